/*
 * A pathfinding mob with no logic of its own; everything comes from PathfinderMob and its entity
 * type.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BonefishEntity extends PathfinderMob {
	public BonefishEntity(EntityType<BonefishEntity> type, Level world) {
		super(type, world);
	}
}
