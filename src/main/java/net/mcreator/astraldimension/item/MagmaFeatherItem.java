/*
 * Defines an item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;

public class MagmaFeatherItem extends Item {
	public MagmaFeatherItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
