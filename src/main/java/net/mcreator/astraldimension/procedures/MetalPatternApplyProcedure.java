/*
 * Turns one ghost jelly block from menu slot 0 plus one ghost jelly from slot 1 into one metal
 * jelly glass added to slot 2, and grants the astral_dimension:glazier advancement if the player
 * does not yet have it. execute is the entry point; it reads slots through getAmountInGUISlot and
 * outputAccepts, which only look at the player's open container menu when that menu is a
 * MenuAccessor. Every branch runs the same steps in the same order: check both inputs and the
 * output slot, take one item from slot 0 and then slot 1, rewrite slot 2 with its old count plus
 * one, broadcast the menu, then award any remaining advancement criteria to a server player. No
 * state is kept between calls.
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
 * Holds no fields, so each call to execute works only from the entity and its open menu at that
 * moment, and repeated calls are independent.
 */
public class MetalPatternApplyProcedure {
	/**
	 * Crafts at most one item per call. Only the first branch whose two input checks both match,
	 * with slot 2 empty or holding its glass, runs, because the branches are chained with else-if.
	 * A call with no matching pair changes no slot and awards nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; every later step would dereference it through instanceof
		// chains that would simply fail, so this only shortens the path.
		if (entity == null)
			return;
		// The whole craft is gated on slot 2 holding fewer than 64 items. For example, 63 glass in
		// slot 2 passes and the craft raises it to 64, so the next call stops here and changes
		// nothing. A non-player or a menu that is not a MenuAccessor reads as 0 here, so such
		// entities get past this test but fail every branch test below.
		if (getAmountInGUISlot(entity, 2) < 64) {
			// Each operand uses a ternary that falls back to ItemStack.EMPTY when the entity is
			// not a player with a MenuAccessor menu, so getItem never runs on a missing stack.
			// Since && short-circuits, outputAccepts is only called once both inputs match. Slot 0
			// must hold the green ghost jelly block as an item and slot 1 must hold ghost jelly.
			if ((entity instanceof Player _plrSlot1 && _plrSlot1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot3 && _plrSlot3.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_GREEN_JELLY_GLASS.get())) {
				// Consumes exactly one item from each input. If slot 0 held a single green block,
				// remove(1) leaves that slot empty, and a later call then fails this branch's slot
				// 0 test.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				// Slot 1 is the shared ingredient: every branch in the chain asks for ghost jelly
				// here and takes one.
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// The output is written only after both inputs have lost an item, so each glass
				// added always matches one item taken from each input slot.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					// A fresh stack of the matching glass; its count is replaced on the next line,
					// so the starting count of one does not matter.
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_GREEN_JELLY_GLASS.get()).copy();
					// The count comes from slot 2 as it stands now, which the removals above did
					// not touch. Empty slot 2 gives 0 + 1 = 1; five glass already there gives 5 +
					// 1 = 6.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					// set replaces the whole stack in slot 2. Nothing is lost by the replacement,
					// because outputAccepts only let this branch run when slot 2 was empty or
					// already held this same glass, whose count is carried over above.
					_mcSlots.getSlots().get(2).set(_setstack);
					// Pushes the changed slots of the open menu out to its listeners, so the new
					// counts of all three slots are sent in one pass after the edits.
					_player.containerMenu.broadcastChanges();
				}
				// The negated test skips the award only when the entity is a ServerPlayer in a
				// ServerLevel whose glazier progress is already done. Any other entity, or
				// unfinished progress, falls through to the inner checks.
				if (!(entity instanceof ServerPlayer _serverPlayer0 && _serverPlayer0.level() instanceof ServerLevel _serverLevel0
						&& _serverPlayer0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					// The inner block repeats the ServerPlayer and ServerLevel test, so an entity
					// that passed the outer test only because it is not a server player does
					// nothing here.
					if (entity instanceof ServerPlayer _serverPlayer1 && _serverPlayer1.level() instanceof ServerLevel _serverLevel1) {
						// The advancement is looked up by its resource id on the server each time;
						// no holder is cached between calls.
						AdvancementHolder _adv = _serverLevel1.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						// The lookup yields null when no advancement with that id is loaded, in
						// which case the craft still stands and only the award is skipped.
						if (_adv != null) {
							// getOrStartProgress returns the player's progress for this
							// advancement, creating a fresh record when none exists yet.
							AdvancementProgress _ap = _serverPlayer1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								// Awarding every criterion that is still remaining completes the
								// advancement in a single call, however many criteria it defines.
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer1.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot4 && _plrSlot4.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot6 && _plrSlot6.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_LIME_JELLY_GLASS.get())) {
				// Lime branch, reached only when the green test above failed: slot 0 must hold the
				// lime ghost jelly block, slot 1 ghost jelly, and slot 2 must be empty or hold
				// metal lime glass before one item leaves each input.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Writes metal lime glass to slot 2 with one more than it held, by the same
				// read-then-set steps as the green branch.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_LIME_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Lime crafts share the glazier advancement with every other branch, so making any
				// one kind of glass first is enough to complete it.
				if (!(entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.level() instanceof ServerLevel _serverLevel2
						&& _serverPlayer2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer3 && _serverPlayer3.level() instanceof ServerLevel _serverLevel3) {
						AdvancementHolder _adv = _serverLevel3.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer3.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer3.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot7 && _plrSlot7.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot9 && _plrSlot9.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_YELLOW_JELLY_GLASS.get())) {
				// Yellow branch. For example, 3 yellow blocks in slot 0, 10 ghost jelly in slot 1
				// and an empty slot 2 become 2, 9 and one metal yellow glass after this call.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// The output count is derived from slot 2 alone; the yellow blocks and jelly left
				// in the inputs play no part in it.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_YELLOW_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// The glazier id is parsed again in each branch; the progress check is repeated
				// rather than shared between branches.
				if (!(entity instanceof ServerPlayer _serverPlayer4 && _serverPlayer4.level() instanceof ServerLevel _serverLevel4
						&& _serverPlayer4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer5 && _serverPlayer5.level() instanceof ServerLevel _serverLevel5) {
						AdvancementHolder _adv = _serverLevel5.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer5.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer5.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot10 && _plrSlot10.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot12 && _plrSlot12.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_ORANGE_JELLY_GLASS.get())) {
				// Orange branch: reached when slot 0 holds the orange ghost jelly block and every
				// earlier slot 0 test failed.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_ORANGE_JELLY_GLASS.get()).copy();
					// With 63 metal orange glass already in slot 2 this sets 64, which is the last
					// orange craft the slot 2 limit above allows until the slot is emptied.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// After the first craft of any kind has completed the glazier advancement, this
				// outer test is false on every later call and the award block is skipped.
				if (!(entity instanceof ServerPlayer _serverPlayer6 && _serverPlayer6.level() instanceof ServerLevel _serverLevel6
						&& _serverPlayer6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer7 && _serverPlayer7.level() instanceof ServerLevel _serverLevel7) {
						AdvancementHolder _adv = _serverLevel7.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer7.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer7.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot13 && _plrSlot13.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot15 && _plrSlot15.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_RED_JELLY_GLASS.get())) {
				// Red branch. If slot 1 holds anything other than ghost jelly, this test fails
				// just like every other branch's, since they all demand the same item in slot 1.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Writes metal red glass to slot 2, carrying over any red glass already stacked
				// there.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_RED_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// A player who is not a ServerPlayer still gets the red glass but no advancement
				// progress.
				if (!(entity instanceof ServerPlayer _serverPlayer8 && _serverPlayer8.level() instanceof ServerLevel _serverLevel8
						&& _serverPlayer8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer9 && _serverPlayer9.level() instanceof ServerLevel _serverLevel9) {
						AdvancementHolder _adv = _serverLevel9.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer9.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer9.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot16 && _plrSlot16.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot18 && _plrSlot18.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_BROWN_JELLY_GLASS.get())) {
				// Brown branch: one brown ghost jelly block and one ghost jelly are consumed
				// before the output is written.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_BROWN_JELLY_GLASS.get()).copy();
					// The count is read after both removals, but removals touch only slots 0 and
					// 1, so this is still slot 2's count before the craft.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// The award logic matches every other branch; only the local variable names
				// differ.
				if (!(entity instanceof ServerPlayer _serverPlayer10 && _serverPlayer10.level() instanceof ServerLevel _serverLevel10
						&& _serverPlayer10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer11 && _serverPlayer11.level() instanceof ServerLevel _serverLevel11) {
						AdvancementHolder _adv = _serverLevel11.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer11.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer11.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot19 && _plrSlot19.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot21 && _plrSlot21.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_CYAN_JELLY_GLASS.get())) {
				// In this branch slot 0 must hold GHOST_JELLY_BLOCK, and the code gives
				// METAL_CYAN_JELLY_GLASS as its output rather than a glass named after the block.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// The output check for this branch is outputAccepts against the cyan metal glass,
				// so slot 2 must be empty or hold that glass.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_CYAN_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Cyan crafts count toward the same glazier advancement as every other branch.
				if (!(entity instanceof ServerPlayer _serverPlayer12 && _serverPlayer12.level() instanceof ServerLevel _serverLevel12
						&& _serverPlayer12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer13 && _serverPlayer13.level() instanceof ServerLevel _serverLevel13) {
						AdvancementHolder _adv = _serverLevel13.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer13.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer13.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot22 && _plrSlot22.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot24 && _plrSlot24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_PINK_JELLY_GLASS.get())) {
				// Pink branch. If slot 2 held another glass, such as metal blue glass,
				// outputAccepts would fail here and the chain would move on to later branches,
				// whose slot 0 tests expect other blocks.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Sets slot 2 to metal pink glass with the prior count plus one, then broadcasts
				// the change.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_PINK_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Progress for glazier is checked only for a ServerPlayer in a ServerLevel, as in
				// every branch.
				if (!(entity instanceof ServerPlayer _serverPlayer14 && _serverPlayer14.level() instanceof ServerLevel _serverLevel14
						&& _serverPlayer14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer15 && _serverPlayer15.level() instanceof ServerLevel _serverLevel15) {
						AdvancementHolder _adv = _serverLevel15.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer15.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer15.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot25 && _plrSlot25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot27 && _plrSlot27.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_MAGENTA_JELLY_GLASS.get())) {
				// Magenta branch: needs the magenta ghost jelly block in slot 0, ghost jelly in
				// slot 1, and slot 2 empty or holding metal magenta glass.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Replacing slot 2 here keeps any magenta glass already there, because the new
				// stack takes its count from it.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_MAGENTA_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// When the progress is already done the inner block never runs, so nothing is
				// re-awarded on repeated magenta crafts.
				if (!(entity instanceof ServerPlayer _serverPlayer16 && _serverPlayer16.level() instanceof ServerLevel _serverLevel16
						&& _serverPlayer16.getAdvancements().getOrStartProgress(_serverLevel16.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer17 && _serverPlayer17.level() instanceof ServerLevel _serverLevel17) {
						AdvancementHolder _adv = _serverLevel17.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer17.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer17.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot28 && _plrSlot28.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot30 && _plrSlot30.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_PURPLE_JELLY_GLASS.get())) {
				// Purple branch: one purple ghost jelly block and one ghost jelly are removed
				// before the purple glass is written.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// An empty slot 2 reads as 0, so the first purple craft into an empty slot leaves
				// exactly one metal purple glass.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_PURPLE_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// The award is attempted after the slots are updated, so a missing advancement
				// never blocks the craft itself.
				if (!(entity instanceof ServerPlayer _serverPlayer18 && _serverPlayer18.level() instanceof ServerLevel _serverLevel18
						&& _serverPlayer18.getAdvancements().getOrStartProgress(_serverLevel18.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer19 && _serverPlayer19.level() instanceof ServerLevel _serverLevel19) {
						AdvancementHolder _adv = _serverLevel19.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer19.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer19.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot31 && _plrSlot31.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot33 && _plrSlot33.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_WHITE_JELLY_GLASS.get())) {
				// White branch, tested only after every earlier colour has failed for this call.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Writes metal white glass to slot 2 and broadcasts the updated menu.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_WHITE_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Same glazier check and award as every other branch.
				if (!(entity instanceof ServerPlayer _serverPlayer20 && _serverPlayer20.level() instanceof ServerLevel _serverLevel20
						&& _serverPlayer20.getAdvancements().getOrStartProgress(_serverLevel20.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer21 && _serverPlayer21.level() instanceof ServerLevel _serverLevel21) {
						AdvancementHolder _adv = _serverLevel21.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer21.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer21.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot34 && _plrSlot34.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot36 && _plrSlot36.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_LIGHT_GRAY_JELLY_GLASS.get())) {
				// Light gray branch: slot 0 must hold the light gray ghost jelly block as an item,
				// checked through asItem.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Slot 2 becomes metal light gray glass with one more than before.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_LIGHT_GRAY_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Award logic identical to the other branches; only variable names change.
				if (!(entity instanceof ServerPlayer _serverPlayer22 && _serverPlayer22.level() instanceof ServerLevel _serverLevel22
						&& _serverPlayer22.getAdvancements().getOrStartProgress(_serverLevel22.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer23 && _serverPlayer23.level() instanceof ServerLevel _serverLevel23) {
						AdvancementHolder _adv = _serverLevel23.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer23.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer23.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot37 && _plrSlot37.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot39 && _plrSlot39.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_GRAY_JELLY_GLASS.get())) {
				// Gray branch, distinct from the light gray branch above by the block that slot 0
				// is compared with.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Sets slot 2 to metal gray glass with the prior count plus one.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_GRAY_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Same glazier award path as every other branch.
				if (!(entity instanceof ServerPlayer _serverPlayer24 && _serverPlayer24.level() instanceof ServerLevel _serverLevel24
						&& _serverPlayer24.getAdvancements().getOrStartProgress(_serverLevel24.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer25 && _serverPlayer25.level() instanceof ServerLevel _serverLevel25) {
						AdvancementHolder _adv = _serverLevel25.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer25.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer25.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot40 && _plrSlot40.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot42 && _plrSlot42.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_BLACK_JELLY_GLASS.get())) {
				// Black branch: consumes one black ghost jelly block and one ghost jelly.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Writes metal black glass to slot 2 and broadcasts the change.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_BLACK_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// The glazier advancement is checked and awarded exactly as in the other branches.
				if (!(entity instanceof ServerPlayer _serverPlayer26 && _serverPlayer26.level() instanceof ServerLevel _serverLevel26
						&& _serverPlayer26.getAdvancements().getOrStartProgress(_serverLevel26.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer27 && _serverPlayer27.level() instanceof ServerLevel _serverLevel27) {
						AdvancementHolder _adv = _serverLevel27.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer27.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer27.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot43 && _plrSlot43.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot45 && _plrSlot45.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_LIGHT_BLUE_JELLY_GLASS.get())) {
				// Light blue branch: slot 0 must hold the light blue ghost jelly block.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Slot 2 becomes metal light blue glass with its old count plus one.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_LIGHT_BLUE_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Same award path as every other branch.
				if (!(entity instanceof ServerPlayer _serverPlayer28 && _serverPlayer28.level() instanceof ServerLevel _serverLevel28
						&& _serverPlayer28.getAdvancements().getOrStartProgress(_serverLevel28.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer29 && _serverPlayer29.level() instanceof ServerLevel _serverLevel29) {
						AdvancementHolder _adv = _serverLevel29.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer29.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer29.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot46 && _plrSlot46.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plrSlot48 && _plrSlot48.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_BLUE_JELLY_GLASS.get())) {
				// Blue branch, distinct from the light blue branch above by its slot 0 block.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Writes metal blue glass to slot 2 and broadcasts the change.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_BLUE_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Glazier is awarded here as in every other branch.
				if (!(entity instanceof ServerPlayer _serverPlayer30 && _serverPlayer30.level() instanceof ServerLevel _serverLevel30
						&& _serverPlayer30.getAdvancements().getOrStartProgress(_serverLevel30.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer31 && _serverPlayer31.level() instanceof ServerLevel _serverLevel31) {
						AdvancementHolder _adv = _serverLevel31.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer31.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer31.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlot49 && _plrSlot49.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
					? _mcCurrentCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.JELLY_GLASS.get().asItem()
					&& (entity instanceof Player _plrSlot51 && _plrSlot51.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcCurrentCheck
							? _mcCurrentCheck.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
							&& outputAccepts(entity, AstralDimensionModBlocks.METAL_JELLY_GLASS.get())) {
				// Last branch in the chain: slot 0 must hold JELLY_GLASS, and its output is
				// METAL_JELLY_GLASS. If this test also fails, the call ends having changed
				// nothing.
				if (entity instanceof Player _player24 && _player24.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(0).remove(1);
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots)
					_mcSlots.getSlots().get(1).remove(1);
				// Sets slot 2 to metal jelly glass, carrying over any already stacked there.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.METAL_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_mcSlots.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Same glazier award path as every other branch.
				if (!(entity instanceof ServerPlayer _serverPlayer32 && _serverPlayer32.level() instanceof ServerLevel _serverLevel32
						&& _serverPlayer32.getAdvancements().getOrStartProgress(_serverLevel32.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _serverPlayer33 && _serverPlayer33.level() instanceof ServerLevel _serverLevel33) {
						AdvancementHolder _adv = _serverLevel33.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer33.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer33.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the item count of one menu slot, returning 0 when the entity is not a player, when the
	 * open menu is not a MenuAccessor, or when the slot's stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Only the player's currently open container menu is consulted; the player's own inventory
		// is never read.
		if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mcSlots) {
			ItemStack stack = _mcSlots.getSlots().get(sltid).getItem();
			// An empty stack reports a count of 0, so an empty slot and a missing stack give the
			// same result to callers.
			if (stack != null)
				return stack.getCount();
		}
		// This 0 fallback is what lets non-player entities pass the slot 2 limit test in execute
		// while still failing every branch.
		return 0;
	}

	/**
	 * True when slot 2 of the player's open MenuAccessor menu is empty or already holds the given
	 * glass, so one more can be added there without replacing a stack of another item.
	 */
	private static boolean outputAccepts(Entity entity, ItemLike glass) {
		// A non-player, or a player whose open menu is not a MenuAccessor, gets false, so no
		// branch can run for them.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
			// Slot 2 is the output slot shared by every branch in execute.
			ItemStack stack = _menu.getSlots().get(2).getItem();
			// Comparing by Item ignores the stack's count and any data it carries, so a stack of
			// the same glass is accepted whatever its size; the size limit is checked separately
			// in execute.
			return stack.isEmpty() || stack.getItem() == glass.asItem();
		}
		// Returning false here keeps execute from writing to any slot when no suitable menu is
		// open.
		return false;
	}
}
