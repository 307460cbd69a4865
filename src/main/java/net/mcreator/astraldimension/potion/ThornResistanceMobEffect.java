/*
 * A beneficial effect that passes its bearer to a procedure on each effect tick, then keeps
 * MobEffect's default tick result.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.procedures.ThornResistanceOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThornResistanceMobEffect extends MobEffect {
	public ThornResistanceMobEffect() {
		// Beneficial, bark brown.
		super(MobEffectCategory.BENEFICIAL, 0xA0784B);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure runs on every tick while the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The level is a ServerLevel, so this runs server-side only, and the amplifier is not
		// passed, so the effect's strength changes nothing here.
		ThornResistanceOnEffectActiveTickProcedure.execute(entity);
		// MobEffect's default returns true, which keeps the effect, and a false result would
		// remove it early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
