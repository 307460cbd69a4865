/*
 * A pathfinding mob that adds no goals, fields or overrides beyond what PathfinderMob gives.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoidGolemEntity extends PathfinderMob {
	public VoidGolemEntity(EntityType<VoidGolemEntity> type, Level world) {
		super(type, world);
	}
}
