/*
 * A pathfinding mob whose only code is a constructor forwarding its type and level.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GhoulEntity extends PathfinderMob {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}
}
