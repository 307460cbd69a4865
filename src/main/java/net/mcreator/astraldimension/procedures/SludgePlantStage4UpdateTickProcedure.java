/*
 * After a queued delay of 1000, turns a stage-4 sludge plant into stage 5, but only if that
 * position still holds stage 4 when the job runs.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SludgePlantStage4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AstralDimensionMod.queueServerWork(1000, () -> {
			// BlockPos.containing floors each coordinate, so an x of 3.7 reads block 3.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_4.get())
				world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_5.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
