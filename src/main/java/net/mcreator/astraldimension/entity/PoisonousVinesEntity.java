/*
 * Declares a path-finding mob with nothing of its own beyond a constructor calling
 * PathfinderMob's.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PoisonousVinesEntity extends PathfinderMob {
	public PoisonousVinesEntity(EntityType<PoisonousVinesEntity> type, Level world) {
		super(type, world);
	}
}
