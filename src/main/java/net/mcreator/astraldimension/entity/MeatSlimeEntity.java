/*
 * Declares a path-finding mob with no members of its own beyond the constructor that forwards to
 * PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MeatSlimeEntity extends PathfinderMob {
	public MeatSlimeEntity(EntityType<MeatSlimeEntity> type, Level world) {
		super(type, world);
	}
}
