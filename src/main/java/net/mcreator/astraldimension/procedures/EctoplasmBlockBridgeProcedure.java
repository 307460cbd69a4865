/*
 * Places five Ectoplasm Blocks in a plus shape two blocks below the given point: the center and
 * its four horizontal neighbors along x and z.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EctoplasmBlockBridgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call replaces whatever block is there; for a point at (10, 64, 5) the blocks land
		// at y 62 on (10, 5), (9, 5), (11, 5), (10, 4) and (10, 6).
		world.setBlock(BlockPos.containing(x, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x - 1, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x + 1, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y - 2, z - 1), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y - 2, z + 1), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
