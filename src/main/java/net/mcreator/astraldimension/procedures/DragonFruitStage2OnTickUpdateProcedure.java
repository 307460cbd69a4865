package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DragonFruitStage2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AstralDimensionMod.queueServerWork(1250, () -> {
			// As in the first stage, the soil below must still be Blooming Dread and the plant still
			// stage 2 when the delay of 1250 ends, or nothing changes.
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == AstralDimensionModBlocks.BLOOMING_DREAD.get()
					&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		});
	}
}
