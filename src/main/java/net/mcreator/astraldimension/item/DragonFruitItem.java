/*
 * A food item that eats normally and then passes the eater to a procedure after eating completes.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.procedures.DragonFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonFruitItem extends Item {
	public DragonFruitItem(Item.Properties properties) {
		// alwaysEdible allows eating at full hunger, and saturation gained is 2 × 0.3 × 2 = 1.2.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The host finishes the use first; the procedure then gives the effect.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DragonFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
