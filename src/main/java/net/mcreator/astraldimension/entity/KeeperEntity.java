/*
 * A pathfinding mob whose constructor only passes its entity type and level upward.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KeeperEntity extends PathfinderMob {
	public KeeperEntity(EntityType<KeeperEntity> type, Level world) {
		super(type, world);
	}
}
