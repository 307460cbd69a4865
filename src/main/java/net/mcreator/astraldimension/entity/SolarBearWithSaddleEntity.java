/*
 * A PathfinderMob subclass that adds no state or overrides; its constructor only passes type and
 * world.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SolarBearWithSaddleEntity extends PathfinderMob {
	public SolarBearWithSaddleEntity(EntityType<SolarBearWithSaddleEntity> type, Level world) {
		super(type, world);
	}
}
