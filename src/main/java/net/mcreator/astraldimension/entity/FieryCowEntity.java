/*
 * A pathfinding mob that, whenever it is hurt on the server, first hands the damage source's
 * entity to a procedure and then applies the hit normally.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.FieryCowEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FieryCowEntity extends PathfinderMob {
	public FieryCowEntity(EntityType<FieryCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before super.hurtServer, so it fires even for hits the base class then
		// ignores; the entity is null when no entity caused the damage.
		FieryCowEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}
}
