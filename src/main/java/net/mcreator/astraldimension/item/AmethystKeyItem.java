/*
 * Defines an uncommon item that stacks to 16 and survives fire and lava as a dropped entity.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AmethystKeyItem extends Item {
	public AmethystKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16).fireResistant());
	}

	/**
	 * Always reports the eating pose, whatever the stack holds.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
