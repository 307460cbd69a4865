/*
 * Gives a living entity Thorn Resistance on the server, lasting 2400 ticks if it has Floral Bless
 * and 800 if not.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks is two minutes at 20 ticks per second; the two false flags hide the effect's
		// particles.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(AstralDimensionModMobEffects.FLORAL_BLESS))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.THORN_RESISTANCE, 2400, 0, false, false));
		}
		// Negates the first test, so one branch runs for a living entity.
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(AstralDimensionModMobEffects.FLORAL_BLESS))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.THORN_RESISTANCE, 800, 0, false, false));
		}
	}
}
