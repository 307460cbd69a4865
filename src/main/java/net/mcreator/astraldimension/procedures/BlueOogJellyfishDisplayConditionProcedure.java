package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class BlueOogJellyfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "bluej" key reads as false.
		if (entity.getPersistentData().getBooleanOr("bluej", false)) {
			return true;
		}
		return false;
	}
}
