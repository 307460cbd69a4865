// Stand-in for the host's ChestMenu: rows of nine slots over a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		for (int i = 0; i < rows * 9; i++)
			addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}
}
