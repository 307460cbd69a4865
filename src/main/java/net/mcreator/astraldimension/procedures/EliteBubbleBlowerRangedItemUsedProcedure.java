/*
 * Puts a 20-tick cooldown on a player's held item, checked per hand, when that item carries the
 * bubble_blower_item tag.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EliteBubbleBlowerRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown goes on the item in the main hand; if both hands hold tagged items, both
		// get one. 20 ticks is one second.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("astral_dimension:bubble_blower_item")))) && entity instanceof Player _player)
			_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), 20);
		// Same test for the off hand; non-players are skipped by the Player check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("astral_dimension:bubble_blower_item"))))
				&& entity instanceof Player _player)
			_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), 20);
	}
}
