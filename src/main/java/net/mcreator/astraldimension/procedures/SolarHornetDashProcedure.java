/*
 * Launches a mob toward its current target, then passes the entity to the hornet state changer
 * procedure.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class SolarHornetDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis gets 0.35 − 0.05 = 0.3 of the gap to the target, plus 0.15 upward. A level
		// target 10 blocks east gives a velocity of (3, 0.15, 0). The entity must be a Mob with a
		// non-null target, because the target is dereferenced directly.
		entity.setDeltaMovement(
				new Vec3((0.35 * (((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX()) - entity.getX()))
						- (0.05 * (((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX()) - entity.getX())),
						((0.35 * (((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY()) - entity.getY()))
								- (0.05 * (((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY()) - entity.getY()))
								+ 0.15),
						(0.35 * (((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ()) - entity.getZ()))
								- (0.05 * (((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ()) - entity.getZ()))));
		SolarHornetStateChangerProcedure.execute(entity);
	}
}
