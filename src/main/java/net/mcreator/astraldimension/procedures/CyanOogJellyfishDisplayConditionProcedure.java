/*
 * True only when a non-null entity's persistent data has "cyanj" set; a missing key reads as
 * false.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class CyanOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBooleanOr("cyanj", false))) {
			return true;
		} else {
			return false;
		}
	}
}
