package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Advances the sludge plant from stage 1 to stage 2 after a delay.
 */
public class SludgePlantStage1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each update tick queues its own job; a job only grows a plant that is still stage 1.
		AstralDimensionMod.queueServerWork(640, () -> {
			// A plant broken or already grown during the delay is left as it is. UPDATE_ALL updates
			// neighbours and sends the change to clients.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1.get())
				world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
