/*
 * Declares a path-finding mob whose only code is a constructor forwarding type and world to
 * PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TempleKeeperEntity extends PathfinderMob {
	public TempleKeeperEntity(EntityType<TempleKeeperEntity> type, Level world) {
		super(type, world);
	}
}
