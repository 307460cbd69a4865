/*
 * Sets a colliding entity on fire for ten seconds and ignores null.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class SmallFieryCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
