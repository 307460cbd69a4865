/*
 * Acts on the persistent double "IA" at two exact values: 20 gives two seconds of hidden Speed on
 * the server, and 140 passes the entity to OogcramStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OogcramSpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests are exact equality, so a stored value that jumps past 20 or 140 fires neither
		// branch.
		if (entity.getPersistentData().getDoubleOr("IA", 0.0) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 40, 0, false, false));
		}
		if (entity.getPersistentData().getDoubleOr("IA", 0.0) == 140) {
			OogcramStateChangerProcedure.execute(entity);
		}
	}
}
