/*
 * Sets the hit entity on fire for ten seconds, 200 ticks; a null entity is ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
