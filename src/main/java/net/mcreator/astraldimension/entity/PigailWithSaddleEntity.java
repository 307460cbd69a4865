/*
 * A PathfinderMob subclass that adds no state or behaviour; its constructor only forwards type and
 * world.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigailWithSaddleEntity extends PathfinderMob {
	public PigailWithSaddleEntity(EntityType<PigailWithSaddleEntity> type, Level world) {
		super(type, world);
	}
}
