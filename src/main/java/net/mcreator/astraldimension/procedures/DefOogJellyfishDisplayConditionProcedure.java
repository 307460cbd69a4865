/*
 * Returns true when the entity's persistent flag "coloredj" is false or absent, and false for a
 * null entity.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class DefOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().getBooleanOr("coloredj", false))) {
			return true;
		} else {
			return false;
		}
	}
}
