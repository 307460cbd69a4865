/*
 * On every flying tick, adds a spark ring particle at the projectile's current position, which
 * leaves a trail along its path.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SparkRingProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Zero velocity leaves the particle in place.
		world.addParticle(AstralDimensionModParticleTypes.SPARK_RING.get(), x, y, z, 0, 0, 0);
	}
}
