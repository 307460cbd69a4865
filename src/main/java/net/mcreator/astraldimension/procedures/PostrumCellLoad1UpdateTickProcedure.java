/*
 * Moves a Postrum cell from load 1 to load 2 and marks the step with spark particles one block out
 * on each horizontal side.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PostrumCellLoad1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each update tick advances the cell one stage, here from load 1 to load 2. UPDATE_ALL
		// notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.POSTRUM_CELL_LOAD_2.get().defaultBlockState(), Block.UPDATE_ALL);
		// Four bursts of four sparks with zero spread and speed 0.2, at z+1, z-1, x+1 and x-1;
		// sending needs a server level, so a call with a client level only changes the block.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), x, y, (z + 1), 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), x, y, (z - 1), 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), (x + 1), y, z, 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), (x - 1), y, z, 4, 0, 0, 0, 0.2);
	}
}
