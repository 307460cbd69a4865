package net.mcreator.astraldimension.world.inventory;

import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import java.util.HashMap;
import java.util.Map;

/**
 * The shade chest's menu. Its slots are the chest block entity's own container, so what is put in
 * stays in the chest when the menu closes.
 */
public class ShadeChestGUIMenu extends AbstractContainerMenu implements AstralDimensionModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// The client's copy, from the position the server sent
	public ShadeChestGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public ShadeChestGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(AstralDimensionModMenus.SHADE_CHEST_GUI.get(), id);
		// Rows of nine, as many as the chest holds; no block entity there gives no slots
		if (inv.player.level().getBlockEntity(pos) instanceof Container chest) {
			for (int i = 0; i < chest.getContainerSize(); i++)
				this.customSlots.put(i, this.addSlot(new Slot(chest, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
