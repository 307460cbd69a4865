/*
 * Fires timed actions for a mob from its persistent "IA" counter: Resistance at 20, Slowness at
 * 180, and a state change at 210.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FatalMenaceMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exact equality on a double means each step fires only on the call where IA hits that
		// value; a missing key reads 0, which matches none.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 70, 0, false, false));
		}
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 0, false, false));
		}
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 210) {
			FatalMenaceStateChangerProcedure.execute(entity);
		}
	}
}
