/*
 * Adds a motionless thornball particle at the projectile's position on every flying tick, which
 * marks its path.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThornballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(AstralDimensionModParticleTypes.THORNBALL.get(), x, y, z, 0, 0, 0);
	}
}
