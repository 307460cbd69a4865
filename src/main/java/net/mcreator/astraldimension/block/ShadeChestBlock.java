package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.block.entity.ShadeChestBlockEntity;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ShadeChestBlock extends Block implements EntityBlock {
	public ShadeChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The level creates it when the block is placed and drops it when the block goes.
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShadeChestBlockEntity(pos, state);
	}

	/**
	 * Opens the chest's menu over its block entity's slots. The server opens it; the client shows
	 * the screen for it.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ShadeChestGUIMenu(id, inventory, pos), Component.literal("Shade Chest")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
