// Stand-in for Minecraft's ItemCooldowns: a player's cooldown ticks left per item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		ticksLeft.put(stack.getItem(), ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return ticksLeft.getOrDefault(stack.getItem(), 0) > 0;
	}
}
