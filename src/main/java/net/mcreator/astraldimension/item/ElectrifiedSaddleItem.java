/*
 * Defines an item that cannot stack, so each slot holds only one.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;

public class ElectrifiedSaddleItem extends Item {
	public ElectrifiedSaddleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
