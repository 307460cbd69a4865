/*
 * Defines a plain item that passes the given properties through unchanged.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;

public class SludgeBrickItem extends Item {
	public SludgeBrickItem(Item.Properties properties) {
		super(properties);
	}
}
