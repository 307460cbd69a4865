/*
 * A PathfinderMob subclass with no added fields or overrides; all of its behaviour is inherited.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NetherVisagePortalEntity extends PathfinderMob {
	public NetherVisagePortalEntity(EntityType<NetherVisagePortalEntity> type, Level world) {
		super(type, world);
	}
}
