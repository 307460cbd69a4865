/*
 * Defines a plain item that passes the given properties through unchanged.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;

public class SolarPulpItem extends Item {
	public SolarPulpItem(Item.Properties properties) {
		super(properties);
	}
}
