/*
 * Converts inputs in the player's open menu, which uses slots 0, 1 and 2: when slot 0 holds one of
 * the listed ghost jelly blocks or jelly glass and slot 1 holds ghost jelly, one of each is
 * consumed and one of the glass block tied to that input is added to slot 2. execute walks a fixed
 * chain of recipe branches and runs at most the first one that matches. It reads the menu through
 * getAmountInGUISlot and outputAccepts. After a conversion it syncs the menu and, for a server
 * player, completes the glazier advancement. No state is kept between calls, since everything
 * lives in the open menu's slots.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Holds only static methods and no fields. Every read and write goes to whatever container menu
 * the player has open at the moment of the call, so the same call gives different results with a
 * different menu open.
 */
public class PresentPatternApplyProcedure {
	/**
	 * Each call performs at most one conversion. A matching call consumes one item from each input
	 * and adds one glass, so turning a stack of 10 inputs into glass takes 10 calls.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any slot is read. A non-player entity gets past this
		// guard, but outputAccepts then returns false for it in every branch, so nothing changes.
		if (entity == null)
			return;
		// Slot 2 holding 64 or more skips every branch, which caps the output at 64. A slot
		// holding 63 passes, becomes 64 after one conversion, and the next call does nothing. Only
		// the count is checked here, so a stack of 64 of any item blocks all recipes.
		if (getAmountInGUISlot(entity, 2) < 64) {
			// The branches are tried in order and only the first one whose slot 0 item matches
			// runs. Every branch also requires GHOST_JELLY in slot 1, and slot 2 empty or holding
			// its product. A match in both input slots means each holds at least one item, so the
			// two removals below never take from an empty slot.
			if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_GREEN_JELLY_GLASS.get())) {
				// The menu is matched again here because the pattern variables bound inside the
				// condition's ternaries are scoped to those expressions and cannot be used in this
				// block.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					// Inputs are removed before the output is written. remove(1) takes a single
					// item, so a slot holding 3 green blocks is left with 2.
					menu.getSlots().get(0).remove(1);
					// One ghost jelly is consumed per conversion, whichever block sits in slot 0.
					menu.getSlots().get(1).remove(1);
					// A fresh stack of the product is built and then given its size, instead of
					// growing the existing slot 2 stack in place.
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_GREEN_JELLY_GLASS.get()).copy();
					// The new count is the slot 2 count plus one. An empty slot reads as 0 and
					// gives 1, and a slot holding 10 gives 11. The two removals above leave slot 2
					// alone, so this read sees the same count as the check at entry.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					// set replaces whatever slot 2 held. outputAccepts already limited that to an
					// empty slot or the same glass, so no other item is lost here.
					menu.getSlots().get(2).set(_setstack);
					// Pushes the changed slot contents to the menu's listeners, so the open screen
					// shows the consumed inputs and the new output.
					player.containerMenu.broadcastChanges();
				}
				// The outer test is true unless the entity is a server player who has already
				// completed the glazier advancement. A client-side Player passes it but then fails
				// the inner ServerPlayer check, so only a server player is ever awarded.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					// Awarding needs the server's advancement registry, which is reached through a
					// ServerLevel, so the type checks are repeated here to bind the server player
					// and its level.
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						// The advancement is looked up by id a second time, because the result
						// fetched in the outer test is not kept.
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						// A null result means no advancement is loaded under this id, and then
						// nothing is awarded.
						if (_adv != null) {
							// getOrStartProgress returns this player's stored progress for the
							// advancement, starting an empty record if none exists yet.
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Only an unfinished advancement receives criteria, so a finished one
							// is left untouched.
							if (!_ap.isDone()) {
								// Awarding every remaining criterion completes the advancement in
								// one pass, however many criteria it defines. Criteria already met
								// are not in the remaining set and are not awarded again.
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.CROSS_LIME_JELLY_GLASS.get())) {
				// A lime ghost jelly block in slot 0 yields CROSS_LIME_JELLY_GLASS. This is the
				// one coloured input whose product does not follow the PRESENT_ naming of the
				// other branches, so its outputAccepts check also expects that cross glass in slot
				// 2.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.CROSS_LIME_JELLY_GLASS.get()).copy();
					// Example: with 63 cross lime glass in slot 2, the entry check passes (63 <
					// 64) and this line writes 64, the highest count this procedure ever sets.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				// Every branch awards the same glazier advancement. Once a conversion of any
				// colour has completed it, later conversions find it done here and skip the award
				// block.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_YELLOW_JELLY_GLASS.get())) {
				// Slot 0 is compared by item identity, so a yellow block matches here whatever its
				// count or extra data.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_YELLOW_JELLY_GLASS.get()).copy();
					// Yellow glass is sized from slot 2 alone. The count left in slots 0 and 1
					// after removal does not affect how many glass are produced.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_ORANGE_JELLY_GLASS.get())) {
				// If slot 2 holds a different glass, outputAccepts fails for this branch and the
				// chain moves on. No later branch names the orange block, so such a call ends with
				// every slot unchanged.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_ORANGE_JELLY_GLASS.get()).copy();
					// Example: slot 0 holds 4 orange blocks, slot 1 holds 2 ghost jelly and slot 2
					// holds 7 orange glass. After this call they hold 3, 1 and 8.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_RED_JELLY_GLASS.get())) {
				// Red inputs follow the same steps as the other colours: two removals, one output
				// write, one sync.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					// Removing the last ghost jelly empties slot 1. Every branch requires ghost
					// jelly there, so the next call matches nothing until more is added.
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_RED_JELLY_GLASS.get()).copy();
					// A full stack of red blocks in slot 0 still yields a single red glass per
					// call, because the product count comes only from slot 2.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_BROWN_JELLY_GLASS.get())) {
				// Brown conversion is reached only after the six earlier slot 0 comparisons have
				// failed.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_BROWN_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					// Because set replaces the whole stack rather than adding to it, the count
					// written here already includes the glass that was in slot 2 before.
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_CYAN_JELLY_GLASS.get())) {
				// The input here is the plain GHOST_JELLY_BLOCK, and its product is
				// PRESENT_CYAN_JELLY_GLASS.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_CYAN_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					// Without this sync the server-side slots would change while the open screen
					// kept showing the old cyan stacks.
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK.get()
					.asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_PINK_JELLY_GLASS.get())) {
				// Pink inputs into an empty slot 2: outputAccepts passes on the empty check, and
				// the count below becomes 0 + 1 = 1.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_PINK_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					// The sync runs only inside the player block, so it happens only when the
					// conversion itself happened.
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK.get()
					.asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_MAGENTA_JELLY_GLASS.get())) {
				// Magenta: if slot 1 holds anything other than ghost jelly, this comparison fails
				// and slot 0 is not consumed.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_MAGENTA_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					// The magenta glass stack written here belongs to the slot from now on, and
					// later calls read its count back through getAmountInGUISlot.
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_PURPLE_JELLY_GLASS.get())) {
				// Purple: the three conditions are joined with &&, so outputAccepts is not even
				// evaluated unless both input slots already match.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_PURPLE_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					// This sync follows the slot writes, so one update carries all three changed
					// slots.
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_WHITE_JELLY_GLASS.get())) {
				// White follows the same rules. Any count of white blocks in slot 0 converts as
				// long as slot 1 has ghost jelly and slot 2 is empty or white glass under 64.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_WHITE_JELLY_GLASS.get()).copy();
					// Example: slot 2 holding 0 white glass reads as 0 and is set to 1, and 40 is
					// set to 41.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK.get()
					.asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_LIGHT_GRAY_JELLY_GLASS.get())) {
				// The light gray comparison is separate from the gray one further down, so each
				// block maps only to its own glass.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_LIGHT_GRAY_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				// The award check comes after the slot changes, so the advancement is granted on
				// the same call as the first conversion that reaches here.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_GRAY_JELLY_GLASS.get())) {
				// Gray conversion is reached only when slot 0 matched none of the eleven inputs
				// tested before it.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_GRAY_JELLY_GLASS.get()).copy();
					// The gray glass count is recomputed from slot 2, so a slot already at 63
					// reaches exactly 64 here.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_BLACK_JELLY_GLASS.get())) {
				// Black inputs go through the same steps: slot 0 and slot 1 each lose one item,
				// and slot 2 gains one black glass.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_BLACK_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				// For a player who already has the advancement, this test is false and the award
				// lookup below is skipped entirely.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK.get()
					.asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_LIGHT_BLUE_JELLY_GLASS.get())) {
				// Light blue and blue are tested in separate branches, and each produces its own
				// glass.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_LIGHT_BLUE_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					// The sync is sent from the player's current container menu, the same menu
					// whose slots were just changed.
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK
					.get().asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_BLUE_JELLY_GLASS.get())) {
				// Blue: one block and one ghost jelly become one blue glass per call, up to 64 in
				// slot 2.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_BLUE_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				// As in every branch, the award block runs only when this branch's conversion ran.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModBlocks.JELLY_GLASS.get()
					.asItem()
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PRESENT_JELLY_GLASS.get())) {
				// The last branch takes JELLY_GLASS itself as the slot 0 input and turns it into
				// PRESENT_JELLY_GLASS. If this branch fails too, the call ends with no slot or
				// advancement changed.
				if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.PRESENT_JELLY_GLASS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					// With 20 present jelly glass in slot 2, this writes 21, replacing the
					// previous stack.
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(((_level).getServer().getAdvancements()).get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					// This server-side award is the final step in the last branch, so nothing else
					// in execute runs after it.
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the item count in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player or that kind of menu is not open. execute only passes slot
	 * 2, so sltid must name a slot the menu has.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor menuAccessor) {
			// An empty stack reports a count of 0, which is how execute treats an empty output
			// slot as having room below the 64 cap.
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			// A null stack falls through to the 0 below instead of being dereferenced.
			if (stack != null) {
				return stack.getCount();
			}
		}
		// 0 also covers a non-player entity and any other menu type, so the entry check passes but
		// no branch then matches.
		return 0;
	}

	/**
	 * True when slot 2 of the player's open MenuAccessor menu is empty or already holds the given
	 * glass, so one more can be added there without replacing a stack of another item.
	 */
	private static boolean outputAccepts(Entity entity, ItemLike glass) {
		// Slot 2 is inspected only when the open menu is a MenuAccessor.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(2).getItem();
			// Only the item type is compared, so a slot 2 stack of the same glass with different
			// extra data still accepts more. The 64 cap is enforced in execute, not here.
			return stack.isEmpty() || stack.getItem() == glass.asItem();
		}
		// Returning false for any other entity or menu makes every branch condition in execute
		// fail, so no slot is changed.
		return false;
	}
}
