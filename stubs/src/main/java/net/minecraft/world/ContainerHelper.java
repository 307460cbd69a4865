// Stand-in for the host's ContainerHelper: writes a container's stacks by slot and reads them back into their slots.
package net.minecraft.world;

import com.mojang.serialization.Codec;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import java.util.HashMap;
import java.util.Map;

public class ContainerHelper {
	/** The non-empty stacks by slot, kept as they are: the stand-in reads no JSON form of them. */
	private static final Codec<Map<Integer, ItemStack>> ITEMS = input -> {
		throw new UnsupportedOperationException("No JSON form of a container's items");
	};

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> stacks = new HashMap<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				stacks.put(i, items.get(i).copy());
		output.store("Items", ITEMS, stacks);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items", ITEMS).ifPresent(stacks -> stacks.forEach((slot, stack) -> items.set(slot, stack.copy())));
	}
}
