/*
 * A pathfinding mob that adds no goals, fields or overrides to what PathfinderMob gives.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoidVisageEntity extends PathfinderMob {
	public VoidVisageEntity(EntityType<VoidVisageEntity> type, Level world) {
		super(type, world);
	}
}
