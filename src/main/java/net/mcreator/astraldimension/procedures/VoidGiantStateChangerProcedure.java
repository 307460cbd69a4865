package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ends the void giant's current attack step, geysers or portals, and hands over to the other one.
 */
public class VoidGiantStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" starts again from 0 for the next step. Geysers end at 80 and portals at 100, so
		// the two steps take turns: "portals" tells the giant which one its next ticks run.
		entity.getPersistentData().putDouble("IA", 0);
		entity.getPersistentData().putBoolean("portals", !entity.getPersistentData().getBooleanOr("portals", false));
	}
}
