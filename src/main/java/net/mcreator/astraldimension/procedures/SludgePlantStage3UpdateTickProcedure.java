package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Advances the sludge plant from stage 3 to stage 4.
 */
public class SludgePlantStage3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 700, and the write only happens while the block is still stage 3. UPDATE_ALL
		// notifies neighbours and clients.
		AstralDimensionMod.queueServerWork(700, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_3.get())
				world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_4.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
