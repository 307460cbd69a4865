// Stand-in for the host's Item: an item type and its properties.
package net.minecraft.world.item;

public class Item {
}
