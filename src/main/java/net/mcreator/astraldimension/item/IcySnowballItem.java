package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcySnowballItem extends Item {
	public IcySnowballItem() {
		// Ordinary item with no behavior of its own, stacking to 64.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
