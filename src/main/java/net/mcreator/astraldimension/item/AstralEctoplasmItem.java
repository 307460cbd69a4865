/*
 * Defines an uncommon item that always shows the enchantment glint.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AstralEctoplasmItem extends Item {
	public AstralEctoplasmItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returning true ignores the stack, so even unenchanted copies glint.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
