/*
 * Defines an item marked rare, the only property it changes.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LucidIngotItem extends Item {
	public LucidIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
