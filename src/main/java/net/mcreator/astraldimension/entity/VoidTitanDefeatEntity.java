/*
 * A pathfinding mob with no goals, fields or overrides added to what PathfinderMob gives.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoidTitanDefeatEntity extends PathfinderMob {
	public VoidTitanDefeatEntity(EntityType<VoidTitanDefeatEntity> type, Level world) {
		super(type, world);
	}
}
