/*
 * A pathfinding mob whose constructor only forwards its entity type and level to PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriedZombieEntity extends PathfinderMob {
	public FriedZombieEntity(EntityType<FriedZombieEntity> type, Level world) {
		super(type, world);
	}
}
