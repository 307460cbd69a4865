/*
 * Grants saturation and a short weakness when the berry is used; both last three times longer for
 * an entity under FLORAL_BLESS, 990 and 240 ticks against 330 and 80.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerryOfSaturationOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two branches test the same effect with opposite sense, and neither adds
		// FLORAL_BLESS, so exactly one runs for a living entity and neither runs for any other.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(AstralDimensionModMobEffects.FLORAL_BLESS))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 990, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 240, 0, false, true));
		}
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(AstralDimensionModMobEffects.FLORAL_BLESS))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 330, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 80, 0, false, true));
		}
	}
}
