/*
 * Returns true only when the entity's persistent data flag "orangej" is true; a null entity or
 * missing flag gives false.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class OrangeOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBooleanOr("orangej", false)) {
			return true;
		}
		return (false);
	}
}
