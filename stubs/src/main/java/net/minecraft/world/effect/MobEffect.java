// Stand-in for the host's MobEffect: a status effect with its per-tick hook.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Whether applyEffectTick runs on this tick; by default an effect does nothing per tick. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returning false removes the effect from the entity. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
