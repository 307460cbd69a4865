/*
 * A PathfinderMob subclass with no overrides; every behaviour it has comes from the parent.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PostrumEyeEntity extends PathfinderMob {
	public PostrumEyeEntity(EntityType<PostrumEyeEntity> type, Level world) {
		super(type, world);
	}
}
