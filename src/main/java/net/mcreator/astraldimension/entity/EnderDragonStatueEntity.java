/*
 * A pathfinding mob with no code beyond a constructor that forwards its entity type and level
 * upward.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnderDragonStatueEntity extends PathfinderMob {
	public EnderDragonStatueEntity(EntityType<EnderDragonStatueEntity> type, Level world) {
		super(type, world);
	}
}
