/*
 * Gives a living entity Hunger on the server unless it already has Hunger; null or non-living
 * entities are ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OogFescueMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false)) {
		} else {
			// Amplifier 2 is Hunger III for 200 ticks, with particles shown; skipping entities
			// that already have Hunger leaves an active effect untouched.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 2, false, true));
		}
	}
}
