/*
 * A pathfinding mob with no code of its own beyond forwarding its entity type and level to
 * PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AmethystSentryEntity extends PathfinderMob {
	public AmethystSentryEntity(EntityType<AmethystSentryEntity> type, Level world) {
		super(type, world);
	}
}
