package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Emits one thornball particle per flying tick, with no motion.
 */
public class ThornballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast requires the registered particle type to be a SimpleParticleType.
		world.addParticle((SimpleParticleType) (AstralDimensionModParticleTypes.THORNBALL.get()), x, y, z, 0, 0, 0);
	}
}
