/*
 * Returns true only when the entity's persistent data flag "pinkj" is true; a null entity or
 * missing flag gives false.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class PinkOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBooleanOr("pinkj", false)) {
			return true;
		}
		return (false);
	}
}
