/*
 * A pathfinding mob that adds nothing of its own; the constructor just passes type and level
 * upward.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstralEyeMobEntity extends PathfinderMob {
	public AstralEyeMobEntity(EntityType<AstralEyeMobEntity> type, Level world) {
		super(type, world);
	}
}
