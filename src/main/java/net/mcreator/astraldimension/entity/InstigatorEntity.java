/*
 * A pathfinding mob adding nothing to PathfinderMob beyond forwarding its type and level.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InstigatorEntity extends PathfinderMob {
	public InstigatorEntity(EntityType<InstigatorEntity> type, Level world) {
		super(type, world);
	}
}
