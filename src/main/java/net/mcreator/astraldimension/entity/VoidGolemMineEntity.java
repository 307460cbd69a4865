/*
 * A pathfinding mob with no goals, fields or overrides of its own beyond PathfinderMob's.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoidGolemMineEntity extends PathfinderMob {
	public VoidGolemMineEntity(EntityType<VoidGolemMineEntity> type, Level world) {
		super(type, world);
	}
}
