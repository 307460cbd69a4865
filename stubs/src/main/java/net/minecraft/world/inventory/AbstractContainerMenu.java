// Stand-in for the host's AbstractContainerMenu: a menu of slots open for a player, with its type and container id; hands a container's items back to the player.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the viewing client; here client and server share the same slots. */
	public void broadcastChanges() {
	}

	/** The menu is closed for the player. */
	public void removed(Player player) {
	}

	/** Gives the container's items back to the player's inventory, leaving it empty. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			if (!container.getItem(i).isEmpty())
				player.getInventory().placeItemBackInInventory(container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}

	/** A button of the menu's screen, run on the server. False when the menu has no such button. */
	public boolean clickMenuButton(Player player, int id) {
		return false;
	}
}
