package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Advances the sludge plant from stage 2 to stage 3.
 */
public class SludgePlantStage2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 480, shorter than stage 1's 640. The write only happens while the block is
		// still stage 2.
		AstralDimensionMod.queueServerWork(480, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2.get())
				world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_3.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
