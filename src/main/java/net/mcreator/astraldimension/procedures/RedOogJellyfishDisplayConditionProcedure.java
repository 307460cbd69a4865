/*
 * Reports whether the entity's persistent "redj" flag is set; a null entity counts as unset.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class RedOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "redj" key reads as false.
		if (entity.getPersistentData().getBooleanOr("redj", false)) {
			return true;
		}
		return false;
	}
}
