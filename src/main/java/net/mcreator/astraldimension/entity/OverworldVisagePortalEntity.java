/*
 * Declares a path-finding mob with no code beyond a constructor passing type and world to
 * PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OverworldVisagePortalEntity extends PathfinderMob {
	public OverworldVisagePortalEntity(EntityType<OverworldVisagePortalEntity> type, Level world) {
		super(type, world);
	}
}
