/*
 * A pathfinding mob with no behaviour of its own; PathfinderMob and the forwarded type supply
 * everything.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GhostJellyfishEntity extends PathfinderMob {
	public GhostJellyfishEntity(EntityType<GhostJellyfishEntity> type, Level world) {
		super(type, world);
	}
}
