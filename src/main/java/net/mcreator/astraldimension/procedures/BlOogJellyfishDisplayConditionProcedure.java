/*
 * Reports whether a non-null entity carries the persistent flag "blackj" set to true.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class BlOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent key falls back to false.
		if (entity.getPersistentData().getBooleanOr("blackj", false)) {
			return true;
		}
		return false;
	}
}
