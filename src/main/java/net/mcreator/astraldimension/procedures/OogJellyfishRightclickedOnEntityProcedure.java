/*
 * Applies a dye to an entity by keeping a one-hot set of boolean color flags in that entity's
 * persistent data. execute reads the item in the source's main hand and walks a fixed chain of
 * sixteen dye checks. The first dye that matches the held item and is not already the entity's
 * current color wins. That branch takes one of that dye from a player's inventory, sets the shared
 * "coloredj" marker, sets the chosen color flag and clears the other fifteen. When no branch fires
 * and the held item is outside the jelly_dye item tag, a server player gets a hint in the action
 * bar.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no fields. All state lives in the target entity's persistent data, so separate calls share
 * nothing through this class.
 */
public class OogJellyfishRightclickedOnEntityProcedure {
	/**
	 * entity receives the flag writes. sourceentity is the one whose main hand is read and, when
	 * it is a Player, whose inventory pays the dye. Nothing is returned. The whole effect is the
	 * flag writes, at most one item removal and at most one message.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// If either side is missing there is no item to read or no data to write, so the call does
		// nothing. Without this guard the getPersistentData and getMainHandItem calls below would
		// throw a NullPointerException.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity reads as ItemStack.EMPTY, whose item matches no dye,
		// so it always drops through to the final branch. The second test skips a dye that is
		// already the current color. getBooleanOr returns false for a missing key, so an entity
		// that was never dyed accepts any dye the first time. Example: a jellyfish with "redj"
		// true enters this branch when clicked with black dye. Clicked with red dye, it fails this
		// test and every later one.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE
				&& !entity.getPersistentData().getBooleanOr("blackj", false)) {
			// Only players pay for the dye. Any other living source holding a dye, such as a mob,
			// recolors the entity without losing an item.
			if (sourceentity instanceof Player _plr) {
				// A fresh one-item stack is built only to supply the Item that the predicate below
				// compares against. It is not placed in any inventory.
				ItemStack _stktoremove = new ItemStack(Items.BLACK_DYE);
				// The predicate compares Item identity only, so any black dye stack matches
				// whatever its name or components. The limit of 1 caps the removal at a single
				// dye. The search covers the inventory and the crafting grid passed as the last
				// argument, and it matches by item rather than by slot, so it is not tied to the
				// held stack.
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			// Every dye branch sets "coloredj" and this method never clears it. Once any dye has
			// been applied it stays true even as the specific color changes.
			entity.getPersistentData().putBoolean("coloredj", true);
			// The writes that follow keep exactly one color key true. The chosen key is set and
			// all fifteen others are written false, so an earlier color such as "redj" is cleared
			// rather than left beside the new one. Every branch writes the same sixteen keys, so
			// the stored key set does not depend on which dye was used.
			entity.getPersistentData().putBoolean("blackj", true);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE
				&& !entity.getPersistentData().getBooleanOr("bluej", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.BLUE_DYE);
				// The return value, the count actually removed, is ignored. The flag writes below
				// run regardless of how many items were taken.
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			// Example: a black jellyfish clicked with blue dye fails the black test on the item.
			// It passes the blue test because "bluej" is false, then ends with "blackj" false and
			// "bluej" true.
			entity.getPersistentData().putBoolean("bluej", true);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE
				&& !entity.getPersistentData().getBooleanOr("brownj", false)) {
			// Each test in the chain compares against a different Item, so at most one item test
			// can pass for a given held stack. The branch order therefore never decides which
			// color is applied.
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.BROWN_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			// Each branch sets its own key true at the same position in a fixed key order. A new
			// dye needs its key written false in every other branch, and every existing key
			// written false in the new branch. Otherwise two color flags could be true at once.
			entity.getPersistentData().putBoolean("brownj", true);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE
				&& !entity.getPersistentData().getBooleanOr("cyanj", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.CYAN_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", true);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GRAY_DYE
				&& !entity.getPersistentData().getBooleanOr("grayj", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.GRAY_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", true);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE
				&& !entity.getPersistentData().getBooleanOr("greenj", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.GREEN_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", true);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE
				&& !entity.getPersistentData().getBooleanOr("limej", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.LIME_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", true);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_BLUE_DYE
				&& !entity.getPersistentData().getBooleanOr("light_bluej", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.LIGHT_BLUE_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			// "light_bluej" and "bluej" are separate keys. The blue branch clears this one and
			// this branch clears "bluej", so the two are never left true together. "light_grayj"
			// and "grayj" follow the same rule.
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", true);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE
				&& !entity.getPersistentData().getBooleanOr("light_grayj", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.LIGHT_GRAY_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", true);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MAGENTA_DYE
				&& !entity.getPersistentData().getBooleanOr("magentaj", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.MAGENTA_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", true);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE
				&& !entity.getPersistentData().getBooleanOr("orangej", false)) {
			// Because only the item is compared, a renamed orange dye passes the test above just
			// as a plain one does.
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.ORANGE_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", true);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE
				&& !entity.getPersistentData().getBooleanOr("pinkj", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.PINK_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", true);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE
				&& !entity.getPersistentData().getBooleanOr("purplej", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.PURPLE_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", true);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& !entity.getPersistentData().getBooleanOr("redj", false)) {
			// Example: clicking a red jellyfish with red dye again never reaches this point,
			// because the red test fails on "redj". No dye is taken, the flags stay as they are,
			// and the call ends in the final branch instead.
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.RED_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", true);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE
				&& !entity.getPersistentData().getBooleanOr("whitej", false)) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.WHITE_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", true);
			entity.getPersistentData().putBoolean("yellowj", false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
				&& !entity.getPersistentData().getBooleanOr("yellowj", false)) {
			// Yellow is the last dye test. A held item that matched none of the sixteen dyes, or
			// matched the entity's current color, goes on to the tag test below.
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.YELLOW_DYE);
				_plr.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _plr.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("coloredj", true);
			entity.getPersistentData().putBoolean("blackj", false);
			entity.getPersistentData().putBoolean("bluej", false);
			entity.getPersistentData().putBoolean("brownj", false);
			entity.getPersistentData().putBoolean("cyanj", false);
			entity.getPersistentData().putBoolean("grayj", false);
			entity.getPersistentData().putBoolean("greenj", false);
			entity.getPersistentData().putBoolean("limej", false);
			entity.getPersistentData().putBoolean("light_bluej", false);
			entity.getPersistentData().putBoolean("light_grayj", false);
			entity.getPersistentData().putBoolean("magentaj", false);
			entity.getPersistentData().putBoolean("orangej", false);
			entity.getPersistentData().putBoolean("pinkj", false);
			entity.getPersistentData().putBoolean("purplej", false);
			entity.getPersistentData().putBoolean("redj", false);
			entity.getPersistentData().putBoolean("whitej", false);
			entity.getPersistentData().putBoolean("yellowj", true);
		} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("minecraft:jelly_dye")))) {
			// Only a ServerPlayer receives the message, so no other source is sent anything. The
			// second argument true sends the text to the action bar above the hotbar rather than
			// the chat log.
			if (sourceentity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Dyes can be used to change its color."), true);
		}
	}
}
