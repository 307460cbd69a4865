/*
 * Block that opens a menu when right-clicked with an empty hand. The menu is built on the server
 * for the clicking player, titled "Astranite Cauldron", and is given no position.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.world.inventory.AstraniteCauldronGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AstraniteCauldronBlock extends Block {
	public AstraniteCauldronBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the cauldron's pattern menu, where jelly is imprinted with a pattern. The server opens
	 * it; the client shows the screen for it.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The instanceof check skips the client, where the player is not a ServerPlayer.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AstraniteCauldronGUIMenu(id, inventory, null), Component.literal("Astranite Cauldron")));
		// SUCCESS is returned on both sides, so the click ends here even on the client, where no
		// menu is opened.
		return InteractionResult.SUCCESS;
	}
}
