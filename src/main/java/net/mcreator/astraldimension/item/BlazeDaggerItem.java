package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.procedures.BlazeDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazeDaggerItem extends Item {
	public BlazeDaggerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed on; it is the one set on fire.
		BlazeDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
