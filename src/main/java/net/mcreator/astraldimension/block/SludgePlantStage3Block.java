/*
 * Stage block driven by random ticks: enabling them lets the server pick it at random in loaded
 * chunks, and each pick passes the level and the position on.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.SludgePlantStage3UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SludgePlantStage3Block extends Block {
	public SludgePlantStage3Block(BlockBehaviour.Properties properties) {
		// Only random ticks reach it; each one runs the stage's update procedure.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The default random-tick handling runs before the procedure.
		super.randomTick(blockstate, world, pos, random);
		// The state and the random source are not forwarded; the procedure gets only the level and
		// x, y, z.
		SludgePlantStage3UpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
