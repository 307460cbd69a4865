/*
 * Reads a persistent-data counter named IA. At exactly 20 it grants 120 ticks of hidden
 * regeneration, and at exactly 180 it hands off to the state changer procedure. Any other value
 * does nothing.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TornpillarMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean CanTeleport = false;
		double ZTeleport = 0;
		double YTeleport = 0;
		double XTeleport = 0;
		// getDoubleOr returns 0 when IA is missing, so matching neither value.
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 0, false, false));
		}
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 180) {
			TornpillarStateChangerProcedure.execute(entity);
		}
	}
}
