package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DragonFruitStage3OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AstralDimensionMod.queueServerWork(1700, () -> {
			// As in the earlier stages, the soil below must still be Blooming Dread and the plant
			// still stage 3 when the delay of 1700 ends, or nothing changes.
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == AstralDimensionModBlocks.BLOOMING_DREAD.get()
					&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3.get()) {
				world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_4.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		});
	}
}
