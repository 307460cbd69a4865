/*
 * Returns true only when the entity is non-null and its persistent data holds a true "light_bluej"
 * flag, for use as a display condition.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class LBlueOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "light_bluej" key reads as false.
		if (entity.getPersistentData().getBooleanOr("light_bluej", false)) {
			return true;
		}
		return false;
	}
}
