/*
 * Returns true only when the entity is non-null and its persistent data holds a true "light_grayj"
 * flag, for use as a display condition.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class LGrayOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "light_grayj" key reads as false.
		if (entity.getPersistentData().getBooleanOr("light_grayj", false)) {
			return true;
		}
		return false;
	}
}
