/*
 * Defines an item marked uncommon, with no growth behaviour of its own here.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBoneMealItem extends Item {
	public GoldenBoneMealItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
