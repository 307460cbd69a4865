/*
 * An item held in use the way a bow is: using it starts the hold, and letting go passes the user
 * to a procedure.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.procedures.BerryOfSaturationOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BerryOfSaturationItem extends Item {
	public BerryOfSaturationItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Held in use until released; the effect comes on release, not on a finished use.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is an hour at 20 ticks a second, the same cap bows use, so in practice the
		// use ends only when released.
		return 72000;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time, the ticks left of the 72000, is not passed on, so how long the berry was held
		// changes nothing.
		BerryOfSaturationOnPlayerStoppedUsingProcedure.execute(entity);
		return true;
	}
}
