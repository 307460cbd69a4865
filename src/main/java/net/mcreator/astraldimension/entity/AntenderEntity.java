/*
 * A pathfinding mob with no added logic; PathfinderMob supplies everything it does from the
 * forwarded type.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AntenderEntity extends PathfinderMob {
	public AntenderEntity(EntityType<AntenderEntity> type, Level world) {
		super(type, world);
	}
}
