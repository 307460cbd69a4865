// Stand-in for NeoForge's ItemResource: an item kind without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemResource {
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemStack stack) {
		return new ItemResource(stack.getItem());
	}

	public Item getItem() {
		return item;
	}
}
