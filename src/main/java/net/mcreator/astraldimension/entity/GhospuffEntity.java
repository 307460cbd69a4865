/*
 * A pathfinding mob that adds nothing to PathfinderMob beyond forwarding type and level.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GhospuffEntity extends PathfinderMob {
	public GhospuffEntity(EntityType<GhospuffEntity> type, Level world) {
		super(type, world);
	}
}
