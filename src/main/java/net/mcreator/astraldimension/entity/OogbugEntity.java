/*
 * Defines a path-finding mob that runs a procedure each time the server processes damage to it.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.OogbugEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OogbugEntity extends PathfinderMob {
	public OogbugEntity(EntityType<OogbugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the damage is applied and on every call, including hits that super then
		// rejects.
		OogbugEntityIsHurtProcedure.execute(this);
		// The caller gets super's result unchanged, so whether the hit landed is still decided by
		// PathfinderMob.
		return super.hurtServer(level, damagesource, amount);
	}
}
