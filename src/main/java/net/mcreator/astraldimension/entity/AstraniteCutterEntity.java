/*
 * A pathfinding mob with no added behaviour, built only by forwarding its entity type and level to
 * PathfinderMob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstraniteCutterEntity extends PathfinderMob {
	public AstraniteCutterEntity(EntityType<AstraniteCutterEntity> type, Level world) {
		super(type, world);
	}
}
