/*
 * Spends twenty flowers from the valid_astral_flower tag to give the player FLORAL_BLESS for 6000
 * ticks, which is five minutes. The stack used must be in that tag, hold more than 19, that is at
 * least 20, and match an item in the player's inventory.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloomwormRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if ((hasEntityInInventory(sourceentity, itemstack) && (itemstack).is(ItemTags.create(Identifier.parse("astral_dimension:valid_astral_flower"))) && (itemstack).getCount() > 19)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Removal matches by item type only and takes up to 20 items across the inventory
				// and crafting grid, so it may draw from several stacks.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 20, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.FLORAL_BLESS, 6000, 0, false, false));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
