/*
 * Defines a plain item whose stacks are capped at 16 instead of 64.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;

public class AmethystEyeItem extends Item {
	public AmethystEyeItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
