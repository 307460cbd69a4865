package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Advances the sludge plant from stage 1 to stage 2 after a delay.
 */
public class SludgePlantStage1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each update tick queues its own job, so repeated ticks queue repeated replacements.
		AstralDimensionMod.queueServerWork(640, () -> {
			// The job overwrites whatever block is at the floored position when it runs. Flag 3
			// updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2.get().defaultBlockState(), 3);
		});
	}
}
