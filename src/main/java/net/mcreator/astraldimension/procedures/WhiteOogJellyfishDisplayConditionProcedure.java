/*
 * Returns true only when the entity is non-null and its persistent data holds a true "whitej"
 * flag, for use as a display condition.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "whitej" key reads as false.
		if (entity.getPersistentData().getBooleanOr("whitej", false)) {
			return true;
		}
		return false;
	}
}
