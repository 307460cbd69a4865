package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.world.inventory.DiaryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DiaryItem extends Item {
	public DiaryItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the diary's page. The menu is opened on the server, which hands it to the client's
	 * screen; it keeps the reader's position.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			player.openMenu(new SimpleMenuProvider((id, inventory, reader) -> new DiaryGuiMenu(id, inventory, pos), Component.literal("Diary")), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
