/*
 * A pathfinding mob with no added logic; its constructor only forwards type and level.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HelioosRingEntity extends PathfinderMob {
	public HelioosRingEntity(EntityType<HelioosRingEntity> type, Level world) {
		super(type, world);
	}
}
