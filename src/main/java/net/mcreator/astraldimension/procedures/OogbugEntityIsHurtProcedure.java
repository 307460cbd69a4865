/*
 * Swaps active Poison for this mod's POISON_RESISTANCE effect: a poisoned living entity gets the
 * new effect for 500 ticks and then loses Poison.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OogbugEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false) {
            // Added only on the server, at amplifier 0 with no particles; the removal below runs
            // on either side, and the earlier hasEffect check limits both to entities that had
            // Poison.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.POISON_RESISTANCE, 500, 0, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.POISON);
        }
    }
}
