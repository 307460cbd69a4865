/*
 * Declares a path-finding mob with no members beyond a constructor forwarding to PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SolarBearEntity extends PathfinderMob {
	public SolarBearEntity(EntityType<SolarBearEntity> type, Level world) {
		super(type, world);
	}
}
