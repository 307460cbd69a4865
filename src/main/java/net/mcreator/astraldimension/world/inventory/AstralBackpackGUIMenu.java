package net.mcreator.astraldimension.world.inventory;

import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import java.util.HashMap;
import java.util.Map;

/**
 * The astral backpack's menu: three rows of nine slots over its own storage.
 */
public class AstralBackpackGUIMenu extends AbstractContainerMenu implements AstralDimensionModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// The extra data is not read: these slots need no position
	public AstralBackpackGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AstralDimensionModMenus.ASTRAL_BACKPACK_GUI.get(), id);
		for (int i = 0; i < internal.getContainerSize(); i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
	}

	// The storage is the menu's own, so what is left in it goes back to the player
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
