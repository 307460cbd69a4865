// Stand-in for NeoForge's Capabilities: the capabilities the mod registers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class Item {
		/** Item access of a block, by the face it is reached from. */
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = new BlockCapability<>();

		private Item() {
		}
	}
}
