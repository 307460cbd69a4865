/*
 * Gives whoever finishes eating the item a fixed set of long-lasting potion effects with no
 * particles, then completes the forbidden_fruit advancement for a server player. Effects are added
 * only on the server side. The advancement step runs only for a ServerPlayer whose advancement is
 * not yet done, and it grants every remaining criterion.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AstralApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second, so 9600 is eight minutes; the last two
		// arguments turn off the ambient flag and the particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.POISON_RESISTANCE, 9600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.THORN_RESISTANCE, 9600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600, 0, false, false));
		// Amplifier 2 means level III, so this is Resistance III for six minutes; Regeneration
		// below is level III for four minutes, and Absorption is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 7200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 4800, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 4800, 3, false, false));
		// A completed advancement skips the grant; a non-player entity makes the test false and so
		// enters the block, where the inner ServerPlayer check does nothing.
		if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel _serverLevel && _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:forbidden_fruit"))).isDone() : false)) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.level() instanceof ServerLevel _level ? _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:forbidden_fruit")) : null;
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding each remaining criterion completes the advancement however many
						// criteria it defines.
						for (String criteria : _ap.getRemainingCriteria()) {
							_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
