/*
 * Gives a living entity Mining Fatigue II for 100 ticks with particles shown, server-side only,
 * unless it already has Mining Fatigue; an active effect is therefore never refreshed, and
 * repeated collisions reapply it only once it has ended.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GloomPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MINING_FATIGUE))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 1, false, true));
		}
	}
}
