/*
 * Defines a path-finding mob that runs a procedure after PathfinderMob's own death handling.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.StormWispEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StormWispEntity extends PathfinderMob {
	public StormWispEntity(EntityType<StormWispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The procedure gets the damage's causing entity, not this wisp, and gets null when no
		// entity caused the death.
		StormWispEntityDiesProcedure.execute(source.getEntity());
	}
}
