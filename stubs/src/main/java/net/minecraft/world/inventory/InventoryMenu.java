// Stand-in for the host's InventoryMenu: the player's own inventory menu, open whenever no other is (container id 0).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	/** The 2x2 crafting grid. */
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	public Container getCraftSlots() {
		return craftSlots;
	}
}
