/*
 * Block that reacts to an empty-hand right-click by handing the level, the coordinates and the
 * player to a procedure, and then always reports the click as handled.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.OpenedAstralTransmitterOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OpenedAstralTransmitterBlock extends Block {
	public OpenedAstralTransmitterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// Any right-click counts as used; the procedure decides between converting and the hint.
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The default result is discarded; the call is kept only for its side effects.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Nothing checks world.isClientSide(), so this runs on both the client and the server.
		OpenedAstralTransmitterOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
