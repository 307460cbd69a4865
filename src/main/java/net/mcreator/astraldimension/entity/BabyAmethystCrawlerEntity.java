/*
 * A pathfinding mob that adds nothing to PathfinderMob beyond a constructor forwarding its entity
 * type and level.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyAmethystCrawlerEntity extends PathfinderMob {
	public BabyAmethystCrawlerEntity(EntityType<BabyAmethystCrawlerEntity> type, Level world) {
		super(type, world);
	}
}
