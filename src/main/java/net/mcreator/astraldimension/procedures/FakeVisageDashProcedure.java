/*
 * Launches a mob toward its current target and then hands off to FakeVisageStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FakeVisageDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis gets 0.35 minus 0.05, so 0.3, of the offset to the target, plus 0.15 on y: a
		// target 10 blocks east and 2 up gives (3.0, 0.75, 0). It expects a Mob with a set target.
		entity.setDeltaMovement(
				new Vec3(
						(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.35
								- ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.05),
						(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) * 0.35
								- ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) * 0.05 + 0.15),
						(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) * 0.35
								- ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) * 0.05)));
		FakeVisageStateChangerProcedure.execute(entity);
	}
}
