/*
 * Turns one jelly block or jelly glass from slot 0 and one ghost jelly from slot 1 of a player's
 * open mod menu into one matching window glass in slot 2, then grants the glazier advancement to a
 * server player who has not finished it. execute is the entry point and does at most one
 * conversion per call, because its branches form a single if/else-if chain. It reads and writes
 * the three slots through the menu's MenuAccessor view. getAmountInGUISlot supplies the slot 2
 * count both for the cap test and for the new stack size, and outputAccepts makes sure slot 2 is
 * empty or already holds the target glass. The only state touched is the player's current
 * containerMenu and their advancement progress.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no state and all three methods are static, so callers pass in the entity whose open menu
 * should be processed and nothing persists between calls.
 */
public class WindowPatternApplyProcedure {
	// Slot 0 holds the jelly block, slot 1 the ghost jelly; one of each is turned into a window glass added to slot 2
	public static void execute(Entity entity) {
		// A null entity returns at once, leaving every slot and every advancement as it was.
		if (entity == null)
			return;
		// Caps slot 2 at 64 for this path: at 63 a conversion runs and sets the count to 64, and
		// the next call fails this test. For an entity that is not a player, or whose menu is not
		// a MenuAccessor, the count reads 0 so the test passes, but every branch below then fails
		// because outputAccepts returns false for such an entity.
		if (getAmountInGUISlot(entity, 2) < 64) {
			// The branches are tried in order, and only the first whose slot 0 item matches runs.
			// Every branch also needs ghost jelly in slot 1, and slot 2 empty or holding its window
			// glass. When the entity is not a player, or its open menu is not a MenuAccessor, the
			// slot reads fall back to ItemStack.EMPTY instead of throwing.
			if ((entity instanceof Player _plrSlot1 && _plrSlot1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot1 && _plrSlot1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_GREEN_JELLY_GLASS.get())) {
				{
					// The pattern match is repeated to bind the menu for writing, since the
					// variables bound in the branch condition are not used here; the condition
					// already proved it holds, because outputAccepts returned true only for a
					// player with a MenuAccessor menu.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						// Slot.remove takes one item off the slot 0 stack; if that stack held
						// exactly one, the slot becomes empty and later calls match no branch
						// until it is refilled.
						_slots.getSlots().get(0).remove(1);
						// One ghost jelly is used with each block, so both inputs drop by one per
						// call; for example 5 blocks and 3 ghost jelly allow three conversions,
						// after which slot 1 is empty and the branch test fails.
						_slots.getSlots().get(1).remove(1);
						// A fresh one-item stack of the target glass is built rather than growing
						// the existing slot 2 stack, which is why the count is set explicitly on
						// the next line.
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_GREEN_JELLY_GLASS.get())).copy();
						// Slot 2 is read after the inputs were taken, which does not change it
						// because those removals touched slots 0 and 1: an empty slot 2 reads 0
						// and becomes 1, a slot holding 7 becomes 8.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						// Replacing the whole slot 2 stack keeps the item type the same because
						// outputAccepts required that slot to be empty or already hold this glass;
						// any data on the old stack is not carried into the new one.
						_slots.getSlots().get(2).set(_setstack);
						// broadcastChanges sends the changed slots to the client viewing this
						// menu, so its screen shows the new counts in all three slots.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Skips the award when the glazier advancement is already done. For an entity that
				// is not a ServerPlayer in a ServerLevel, such as a player on the client side, the
				// inner test is false so this block is entered anyway, and the check just below
				// stops any award.
				if (!(entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _level4
						&& _plr5.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					// Awarding needs the server's advancement registry and the player's
					// server-side progress tracker, both reached through these two casts.
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						// The advancement is looked up by its id; the lookup gives null when no
						// advancement with that id is loaded, which the next test handles by
						// skipping the award.
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							// getOrStartProgress returns the player's progress on this
							// advancement, starting a new record if the player has none yet.
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							// Done is tested again here, so criteria are granted only while the
							// advancement is unfinished.
							if (!_ap.isDone()) {
								// Grants every remaining criterion in turn, which completes the
								// advancement within this one call however many criteria it
								// defines; when none remain the loop body never runs.
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot3 && _plrSlot3.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot3 && _plrSlot3.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_LIME_JELLY_GLASS.get())) {
				{
					// A lime ghost jelly block in slot 0 yields WINDOW_LIME_JELLY_GLASS. This
					// branch is reached only when the green condition was false, and it does the
					// same three slot writes as the green branch.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_LIME_JELLY_GLASS.get())).copy();
						// With 20 lime window glass already in slot 2 the new stack is set to 21.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The same glazier advancement is granted whichever colour was made, so a player
				// who first converted green glass gets nothing new here.
				if (!(entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _level12
						&& _plr13.getAdvancements().getOrStartProgress(_level12.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot5 && _plrSlot5.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot5 && _plrSlot5.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_YELLOW_JELLY_GLASS.get())) {
				{
					// A yellow ghost jelly block becomes WINDOW_YELLOW_JELLY_GLASS; if slot 2
					// holds lime glass instead, outputAccepts fails and slots 0 and 1 keep their
					// items.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_YELLOW_JELLY_GLASS.get())).copy();
						// An empty slot 2 gives 0 + 1, so the first yellow window glass lands as a
						// stack of one.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The slots have already been written by this point, so the conversion stands
				// whatever the advancement lookup returns.
				if (!(entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel _level20
						&& _plr21.getAdvancements().getOrStartProgress(_level20.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot7 && _plrSlot7.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot7 && _plrSlot7.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_ORANGE_JELLY_GLASS.get())) {
				{
					// An orange ghost jelly block in slot 0 gives WINDOW_ORANGE_JELLY_GLASS in
					// slot 2.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_ORANGE_JELLY_GLASS.get())).copy();
						// With 63 orange window glass in slot 2 this sets 64, and the cap check at
						// the top of execute then stops further orange conversions until slot 2 is
						// emptied below 64.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// For a player who finished the glazier advancement on an earlier conversion this
				// test is false, so no lookup or award follows.
				if (!(entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _level28
						&& _plr29.getAdvancements().getOrStartProgress(_level28.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot9 && _plrSlot9.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot9 && _plrSlot9.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_RED_JELLY_GLASS.get())) {
				{
					// A red ghost jelly block is turned into WINDOW_RED_JELLY_GLASS, taking one
					// red block and one ghost jelly per call.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_RED_JELLY_GLASS.get())).copy();
						// Two calls in a row on an empty slot 2 leave it holding 2 red window
						// glass and two fewer of each input.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Runs after the red glass was placed, so this award step sees the finished
				// conversion.
				if (!(entity instanceof ServerPlayer _plr37 && _plr37.level() instanceof ServerLevel _level36
						&& _plr37.getAdvancements().getOrStartProgress(_level36.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot11 && _plrSlot11.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot11 && _plrSlot11.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_BROWN_JELLY_GLASS.get())) {
				{
					// A brown ghost jelly block in slot 0 yields WINDOW_BROWN_JELLY_GLASS.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_BROWN_JELLY_GLASS.get())).copy();
						// The count is recomputed on each call rather than kept between calls, so
						// items the player moves into or out of slot 2 between clicks are counted
						// correctly.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// A player whose advancement is unfinished receives all of its remaining criteria
				// below in one pass.
				if (!(entity instanceof ServerPlayer _plr45 && _plr45.level() instanceof ServerLevel _level44
						&& _plr45.getAdvancements().getOrStartProgress(_level44.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot13 && _plrSlot13.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot13 && _plrSlot13.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_CYAN_JELLY_GLASS.get())) {
				{
					// The plain GHOST_JELLY_BLOCK, with no colour in its name, is the slot 0 input
					// that yields WINDOW_CYAN_JELLY_GLASS in this branch.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_CYAN_JELLY_GLASS.get())).copy();
						// With 40 cyan window glass in slot 2 the stack becomes 41.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same glazier award as the other branches; which glass was made does not matter
				// to it.
				if (!(entity instanceof ServerPlayer _plr53 && _plr53.level() instanceof ServerLevel _level52
						&& _plr53.getAdvancements().getOrStartProgress(_level52.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot15 && _plrSlot15.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot15 && _plrSlot15.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_PINK_JELLY_GLASS.get())) {
				{
					// A pink ghost jelly block in slot 0 becomes WINDOW_PINK_JELLY_GLASS.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_PINK_JELLY_GLASS.get())).copy();
						// Slot 2 may hold pink glass or nothing at this point, never another item,
						// because outputAccepts was checked in the branch condition.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Skipped for a player who already finished the glazier advancement.
				if (!(entity instanceof ServerPlayer _plr61 && _plr61.level() instanceof ServerLevel _level60
						&& _plr61.getAdvancements().getOrStartProgress(_level60.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot17 && _plrSlot17.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot17 && _plrSlot17.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_MAGENTA_JELLY_GLASS.get())) {
				{
					// A magenta ghost jelly block yields WINDOW_MAGENTA_JELLY_GLASS; placing
					// magenta glass into a slot 2 that holds pink glass is refused by
					// outputAccepts, so both inputs stay.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_MAGENTA_JELLY_GLASS.get())).copy();
						// For 10 magenta window glass in slot 2 the new count is 11.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Reaches the award only after one magenta block and one ghost jelly were
				// consumed.
				if (!(entity instanceof ServerPlayer _plr69 && _plr69.level() instanceof ServerLevel _level68
						&& _plr69.getAdvancements().getOrStartProgress(_level68.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot19 && _plrSlot19.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot19 && _plrSlot19.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_PURPLE_JELLY_GLASS.get())) {
				{
					// A purple ghost jelly block in slot 0 is turned into
					// WINDOW_PURPLE_JELLY_GLASS.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_PURPLE_JELLY_GLASS.get())).copy();
						// An empty slot 2 reads 0 here, giving a new stack of one purple window
						// glass.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The advancement is awarded to the server-side player only; a client-side player
				// does nothing in the block below.
				if (!(entity instanceof ServerPlayer _plr77 && _plr77.level() instanceof ServerLevel _level76
						&& _plr77.getAdvancements().getOrStartProgress(_level76.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot21 && _plrSlot21.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot21 && _plrSlot21.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_WHITE_JELLY_GLASS.get())) {
				{
					// A white ghost jelly block in slot 0 yields WINDOW_WHITE_JELLY_GLASS.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_WHITE_JELLY_GLASS.get())).copy();
						// With 32 white window glass in slot 2 the new stack holds 33.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Grants the remaining glazier criteria if this white conversion is the player's
				// first.
				if (!(entity instanceof ServerPlayer _plr85 && _plr85.level() instanceof ServerLevel _level84
						&& _plr85.getAdvancements().getOrStartProgress(_level84.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot23 && _plrSlot23.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot23 && _plrSlot23.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_LIGHT_GRAY_JELLY_GLASS.get())) {
				{
					// A light gray ghost jelly block becomes WINDOW_LIGHT_GRAY_JELLY_GLASS; it is
					// a separate item from the gray block handled in the next branch.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_LIGHT_GRAY_JELLY_GLASS.get())).copy();
						// Slot 2 holding 5 light gray window glass becomes 6.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// A missing advancement id leaves the light gray glass in place and simply grants
				// nothing.
				if (!(entity instanceof ServerPlayer _plr93 && _plr93.level() instanceof ServerLevel _level92
						&& _plr93.getAdvancements().getOrStartProgress(_level92.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot25 && _plrSlot25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot25 && _plrSlot25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_GRAY_JELLY_GLASS.get())) {
				{
					// A gray ghost jelly block in slot 0 yields WINDOW_GRAY_JELLY_GLASS.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_GRAY_JELLY_GLASS.get())).copy();
						// With 63 gray window glass this produces 64, the most this path can place
						// in slot 2.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Already-finished progress makes this test false, so gray conversions after the
				// first award nothing more.
				if (!(entity instanceof ServerPlayer _plr101 && _plr101.level() instanceof ServerLevel _level100
						&& _plr101.getAdvancements().getOrStartProgress(_level100.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot27 && _plrSlot27.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot27 && _plrSlot27.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_BLACK_JELLY_GLASS.get())) {
				{
					// A black ghost jelly block is turned into WINDOW_BLACK_JELLY_GLASS.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_BLACK_JELLY_GLASS.get())).copy();
						// One black window glass in slot 2 becomes two.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same award path as every other branch, keyed to the one glazier advancement id.
				if (!(entity instanceof ServerPlayer _plr109 && _plr109.level() instanceof ServerLevel _level108
						&& _plr109.getAdvancements().getOrStartProgress(_level108.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot29 && _plrSlot29.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot29 && _plrSlot29.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_LIGHT_BLUE_JELLY_GLASS.get())) {
				{
					// A light blue ghost jelly block in slot 0 yields
					// WINDOW_LIGHT_BLUE_JELLY_GLASS, distinct from the blue case that follows.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_LIGHT_BLUE_JELLY_GLASS.get())).copy();
						// Slot 2 holding 15 light blue window glass becomes 16.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Runs once the light blue glass is in slot 2 and broadcast to the client.
				if (!(entity instanceof ServerPlayer _plr117 && _plr117.level() instanceof ServerLevel _level116
						&& _plr117.getAdvancements().getOrStartProgress(_level116.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot31 && _plrSlot31.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot31 && _plrSlot31.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_BLUE_JELLY_GLASS.get())) {
				{
					// A blue ghost jelly block in slot 0 becomes WINDOW_BLUE_JELLY_GLASS.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_BLUE_JELLY_GLASS.get())).copy();
						// An empty slot 2 gives a first stack of one blue window glass.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Grants the glazier advancement to a server player still missing it.
				if (!(entity instanceof ServerPlayer _plr125 && _plr125.level() instanceof ServerLevel _level124
						&& _plr125.getAdvancements().getOrStartProgress(_level124.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot33 && _plrSlot33.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AstralDimensionModBlocks.JELLY_GLASS.get().asItem()
					&& (entity instanceof Player _plrSlot33 && _plrSlot33.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.WINDOW_JELLY_GLASS.get())) {
				{
					// The last case takes JELLY_GLASS instead of a ghost jelly block and yields
					// WINDOW_JELLY_GLASS; if slot 0 matches none of the listed items, the chain
					// ends and the method returns without changing anything.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(0).remove(1);
						_slots.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack((AstralDimensionModBlocks.WINDOW_JELLY_GLASS.get())).copy();
						// With 9 window jelly glass already in slot 2 the new count is 10.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slots.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same closing award step as the other branches, after the last possible
				// conversion.
				if (!(entity instanceof ServerPlayer _plr133 && _plr133.level() instanceof ServerLevel _level132
						&& _plr133.getAdvancements().getOrStartProgress(_level132.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_plr.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open MenuAccessor menu, or
	 * 0 when the entity is not a player or the open menu is another kind; execute calls it on slot
	 * 2 both for the 64 cap and to size the new stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mn) {
			ItemStack stack = _mn.getSlots().get(sltid).getItem();
			// An empty slot holds ItemStack.EMPTY, whose count is 0, so an empty slot and a null
			// stack both come out as 0.
			if (stack != null)
				return stack.getCount();
		}
		// Reached for non-players, for menus that are not a MenuAccessor, and for a null stack.
		return 0;
	}

	/**
	 * True when slot 2 of the player's open MenuAccessor menu is empty or already holds the given
	 * glass, so one more can be added there without replacing a stack of another item.
	 */
	private static boolean outputAccepts(Entity entity, ItemLike glass) {
		// Only a player whose open menu is a MenuAccessor can take output; any other entity gets
		// false, which stops every branch in execute from running.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(2).getItem();
			// Compares item types only, so a slot 2 stack of the same glass passes at any count;
			// the count limit is tested separately at the top of execute.
			return stack.isEmpty() || stack.getItem() == glass.asItem();
		}
		return false;
	}
}
