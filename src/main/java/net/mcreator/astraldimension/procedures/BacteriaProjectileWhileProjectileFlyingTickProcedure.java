package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BacteriaProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One bacteria particle with zero velocity each flight tick.
		world.addParticle(AstralDimensionModParticleTypes.BACTERIA.get(), x, y, z, 0, 0, 0);
	}
}
