/*
 * A pathfinding mob with no goals, fields or overrides added to what PathfinderMob gives.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WreckedGuardEntity extends PathfinderMob {
	public WreckedGuardEntity(EntityType<WreckedGuardEntity> type, Level world) {
		super(type, world);
	}
}
