/*
 * Sets the source entity on fire for five seconds; a null source is ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class FieryCowEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(5);
	}
}
