/*
 * Reports whether the entity is a living entity currently under the FURY effect; null or
 * non-living entities give false.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BovelinAngerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(AstralDimensionModMobEffects.FURY))) {
			return true;
		}
		return false;
	}
}
