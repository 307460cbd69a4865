/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcySnowballItem extends Item {
	public IcySnowballItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
