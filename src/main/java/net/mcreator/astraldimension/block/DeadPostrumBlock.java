/*
 * Block with one added behaviour: a player break runs the default handling first, then passes the
 * breaking player to a procedure, and returns the default result unchanged.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.DeadPostrumBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DeadPostrumBlock extends Block {
	public DeadPostrumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The block is removed first, then the procedure runs.
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default result is kept so it can be returned after the procedure has run.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever retval is, and gets only the player, not the level or the position.
		DeadPostrumBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
