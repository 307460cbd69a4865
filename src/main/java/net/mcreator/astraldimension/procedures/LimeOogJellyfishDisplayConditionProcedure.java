package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class LimeOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "limej" key reads as false.
		if (entity.getPersistentData().getBooleanOr("limej", false)) {
			return true;
		}
		return false;
	}
}
