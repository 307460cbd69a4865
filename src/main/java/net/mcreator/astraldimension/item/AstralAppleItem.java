/*
 * A food item that eats like any other and then passes the eater to a procedure once eating
 * completes.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.procedures.AstralApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AstralAppleItem extends Item {
	public AstralAppleItem(Item.Properties properties) {
		// alwaysEdible lets a player with full hunger still eat it, and saturation gained is 4 ×
		// 0.3 × 2 = 2.4.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The host finishes the use first; the procedure then gives the effects.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AstralApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
