package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class GrayOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "grayj" key reads as false.
		if (entity.getPersistentData().getBooleanOr("grayj", false)) {
			return true;
		}
		return false;
	}
}
