// Stand-in for the host's Inventory: a player's inventory, knowing its player.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final Player player;
	/** The 36 slots; the selected one (of the first nine, the hotbar) is held in the main hand. */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Into the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	/** Back into the inventory; the stand-in drops nothing in the world when it is full. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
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
