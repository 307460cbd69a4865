/*
 * True only when the entity's persistent data has blackj set to true; an absent key or a null
 * entity gives false.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class BlackOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBooleanOr("blackj", false)) {
			return true;
		}
		return false;
	}
}
