// Stand-in for Minecraft's ItemTags: makes item tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private ItemTags() {
	}

	public static TagKey<Item> create(Identifier name) {
		return TagKey.create(Registries.ITEM, name);
	}
}
