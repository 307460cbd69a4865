/*
 * A PathfinderMob subclass with no overrides; all of its behaviour is inherited unchanged.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TitanSentryEntity extends PathfinderMob {
	public TitanSentryEntity(EntityType<TitanSentryEntity> type, Level world) {
		super(type, world);
	}
}
