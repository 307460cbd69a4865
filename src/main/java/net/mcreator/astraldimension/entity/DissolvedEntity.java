/*
 * A pathfinding mob that, after the normal death handling, passes the entity behind the killing
 * damage source to a procedure.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.DissolvedEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DissolvedEntity extends PathfinderMob {
	public DissolvedEntity(EntityType<DissolvedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// getEntity is null for damage with no causing entity, such as a fall; the procedure
		// receives it unchecked.
		DissolvedEntityDiesProcedure.execute(source.getEntity());
	}
}
