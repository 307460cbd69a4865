/*
 * Puts wand items on a 130-tick cooldown when a player uses one, checking the main hand and the
 * off hand separately.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StaffOfLevitationRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any item in the astral_wands tag counts, not only this staff. Each hand is tested
		// independently, so a wand held in each hand gets a cooldown too. Non-players are skipped
		// by the Player check.
		if ((entity instanceof LivingEntity _entGetItem4 ? _entGetItem4.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("astral_dimension:astral_wands")))
				&& entity instanceof Player _player)
			_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetItemBC2 ? _entGetItemBC2.getMainHandItem() : ItemStack.EMPTY), 130);
		if ((entity instanceof LivingEntity _entGetItem5 ? _entGetItem5.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("astral_dimension:astral_wands")))
				&& entity instanceof Player _player)
			_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetItemBC4 ? _entGetItemBC4.getOffhandItem() : ItemStack.EMPTY), 130);
	}
}
