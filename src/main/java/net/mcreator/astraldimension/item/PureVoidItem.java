/*
 * Defines an item whose only change is the uncommon rarity, which tints its name.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureVoidItem extends Item {
	public PureVoidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
