/*
 * Declares a path-finding mob that adds nothing to PathfinderMob; its constructor only passes type
 * and world upward.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LockedVisageEntity extends PathfinderMob {
	public LockedVisageEntity(EntityType<LockedVisageEntity> type, Level world) {
		super(type, world);
	}
}
