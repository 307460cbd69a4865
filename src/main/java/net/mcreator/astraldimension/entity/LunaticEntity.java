/*
 * A PathfinderMob subclass with no overrides, so every behaviour it shows is inherited unchanged.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LunaticEntity extends PathfinderMob {
	public LunaticEntity(EntityType<LunaticEntity> type, Level world) {
		super(type, world);
	}
}
