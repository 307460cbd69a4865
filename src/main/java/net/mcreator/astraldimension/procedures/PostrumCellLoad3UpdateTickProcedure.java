/*
 * Moves a Postrum cell from load 3 to load 4 and, on the server, sprays sparks one block out on
 * each horizontal side; unlike the load 2 step it spawns nothing.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PostrumCellLoad3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Advances the cell from load 3 to load 4. UPDATE_ALL updates neighbours and clients.
		world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.POSTRUM_CELL_LOAD_4.get().defaultBlockState(), Block.UPDATE_ALL);
		// Each burst is four sparks with no spread and speed 0.2 at z+1, z-1, x+1 and x-1; sending
		// needs a ServerLevel, so a client call only changes the block.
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
