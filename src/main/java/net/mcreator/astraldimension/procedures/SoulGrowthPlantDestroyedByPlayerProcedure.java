/*
 * On the server, drops an experience orb worth 1 point and sends ten soul particles at the plant's
 * position. A client-side level gets neither.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SoulGrowthPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 1);
			_level.addFreshEntity(entityToSpawn);
		}
		// Zero offsets start all ten particles at one point, and 0.1 is their speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, x, y, z, 10, 0, 0, 0, 0.1);
	}
}
