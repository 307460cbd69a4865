// Stand-in for the host's Inventory: a player's inventory, knowing its player.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;

/** The 36 slots; the selected one (of the first nine, the hotbar) is held in the main hand. */
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/** Into the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		return false;
	}

	/** Back into the inventory; the stand-in drops nothing in the world when it is full. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return IntStream.range(0, getContainerSize()).anyMatch(slot -> predicate.test(getItem(slot)));
	}

	/** Takes up to max matching items from the slots, then from the crafting grid; returns how many it took. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize() && taken < max; slot++)
				if (!container.getItem(slot).isEmpty() && predicate.test(container.getItem(slot)))
					taken += container.removeItem(slot, max - taken).getCount();
		return taken;
	}

	/** The stand-in sends nothing on a change. */
	public void setChanged() {
	}
}
