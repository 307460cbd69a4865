// Stand-in for the host's Container: numbered item stacks that slots read and write.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	/** Takes up to that many items out of the slot and returns them. */
	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);
}
