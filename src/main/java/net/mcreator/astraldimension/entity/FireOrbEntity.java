/*
 * A pathfinding mob that adds nothing to PathfinderMob; only its type and level are forwarded.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireOrbEntity extends PathfinderMob {
	public FireOrbEntity(EntityType<FireOrbEntity> type, Level world) {
		super(type, world);
	}
}
