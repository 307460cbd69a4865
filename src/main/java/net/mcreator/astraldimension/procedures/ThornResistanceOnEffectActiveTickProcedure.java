/*
 * On each active tick of this effect, removes the thorny effect from a living entity, so thorny
 * never lasts past a tick while this effect is active.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(AstralDimensionModMobEffects.THORNY) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(AstralDimensionModMobEffects.THORNY);
		}
	}
}
