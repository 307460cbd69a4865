/*
 * Declares a path-finding mob whose only member is a constructor that forwards to PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigailNoShellEntity extends PathfinderMob {
	public PigailNoShellEntity(EntityType<PigailNoShellEntity> type, Level world) {
		super(type, world);
	}
}
