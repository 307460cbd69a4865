/*
 * A pathfinding mob that adds nothing to PathfinderMob; its constructor only forwards the entity
 * type and level.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AmethystCrawlerEntity extends PathfinderMob {
	public AmethystCrawlerEntity(EntityType<AmethystCrawlerEntity> type, Level world) {
		super(type, world);
	}
}
