/*
 * Each tick, clears the player's fall distance. When a fast fall meets a non-air block below,
 * replaces the vertical velocity with an upward bounce.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BouncyBootsTickEventProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof Player) {
			Player player = (Player) entity;
			player.fallDistance = 0;

			boolean isFallingFast = player.getDeltaMovement().y() < -0.3;
			boolean justLanded = player.getDeltaMovement().y() == 0;
			boolean solidBelow = !world.getBlockState(player.blockPosition().below()).isAir();

			if (!solidBelow) {
				return;
			}

			if (!(isFallingFast || justLanded)) {
				return;
			}

			// A velocity of -0.8 gives distance 8 and bounce 3.2 / 1.8 ≈ 1.78; sneaking cuts that
			// to about 0.53, which is kept because it is at least 0.5.
			double distance = player.getDeltaMovement().y() < 0 ? Math.abs(player.getDeltaMovement().y() * 10) : 0;
			if (distance <= 2) {
				return;
			}

			Vec3 motion = player.getDeltaMovement();
			double bounce = distance * 0.4;
			bounce /= (1.0 + (distance / 10.0));
			double maxBounce = 15.0;
			if (bounce > maxBounce) {
				bounce = maxBounce;
			}
			if (player.isShiftKeyDown()) {
				bounce *= 0.3;
				if (bounce < 0.5) {
					bounce = 0;
				}
			}
			if (bounce > 0) {
				player.setDeltaMovement(motion.x, bounce, motion.z);
				// Marks the entity so the changed velocity is sent to the client.
				player.hurtMarked = true;
			}
		}
	}
}
