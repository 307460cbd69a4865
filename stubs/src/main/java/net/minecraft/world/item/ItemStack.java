// Stand-in for the host's ItemStack: a count of an item with its data components.
package net.minecraft.world.item;


public final class ItemStack {
}
