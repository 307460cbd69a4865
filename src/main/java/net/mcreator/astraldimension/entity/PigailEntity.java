/*
 * A PathfinderMob subclass with no overrides, so its movement and behaviour are all inherited.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigailEntity extends PathfinderMob {
	public PigailEntity(EntityType<PigailEntity> type, Level world) {
		super(type, world);
	}
}
