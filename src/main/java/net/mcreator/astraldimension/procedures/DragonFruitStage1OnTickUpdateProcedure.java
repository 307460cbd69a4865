package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DragonFruitStage1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AstralDimensionMod.queueServerWork(1670, () -> {
			// Soil and plant are checked when the queued work runs, not when it is queued.
			// Replacing the Blooming Dread below, or breaking or growing the plant, during the
			// delay stops this stage from advancing.
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == AstralDimensionModBlocks.BLOOMING_DREAD.get()
					&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get()) {
				world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		});
	}
}
