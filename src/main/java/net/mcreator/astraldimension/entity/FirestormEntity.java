/*
 * A pathfinding mob with no logic of its own beyond forwarding its type and level.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FirestormEntity extends PathfinderMob {
	public FirestormEntity(EntityType<FirestormEntity> type, Level world) {
		super(type, world);
	}
}
