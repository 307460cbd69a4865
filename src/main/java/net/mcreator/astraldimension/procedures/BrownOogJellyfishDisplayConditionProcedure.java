/*
 * True only when a non-null entity's persistent data has "brownj" set; a missing key reads as
 * false.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class BrownOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBooleanOr("brownj", false))) {
			return true;
		} else {
			return false;
		}
	}
}
