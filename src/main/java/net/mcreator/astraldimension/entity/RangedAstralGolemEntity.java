/*
 * Declares a path-finding mob whose only code is a constructor passing type and world to
 * PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RangedAstralGolemEntity extends PathfinderMob {
	public RangedAstralGolemEntity(EntityType<RangedAstralGolemEntity> type, Level world) {
		super(type, world);
	}
}
