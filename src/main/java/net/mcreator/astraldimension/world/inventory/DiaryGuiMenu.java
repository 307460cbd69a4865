package net.mcreator.astraldimension.world.inventory;

import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

import java.util.Map;

/**
 * The diary's menu. It holds no slots; it keeps the reader and the place it was opened at for
 * its screen.
 */
public class DiaryGuiMenu extends AbstractContainerMenu implements AstralDimensionModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	// The client's copy, from the position the server sent
	public DiaryGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public DiaryGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(AstralDimensionModMenus.DIARY_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
