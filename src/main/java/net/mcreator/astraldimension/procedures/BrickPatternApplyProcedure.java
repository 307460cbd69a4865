/*
 * Crafts brick-pattern jelly glass in a three-slot menu: slot 0 takes a ghost jelly block or jelly
 * glass, slot 1 takes ghost jelly, and slot 2 receives the product. execute first requires slot 2
 * to hold fewer than 64, then walks seventeen input-to-glass pairs as nested else branches. The
 * first pair that matches both inputs and whose output slot is free for its glass removes one of
 * each input, grows slot 2 by one and syncs the menu. That branch then completes the glazier
 * advancement for a server player. The two helpers read the same open menu, the only state
 * involved.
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
 * Holds no fields, so each call reads the player's open menu afresh. Repeated calls each produce
 * at most one glass and see the slot changes left by the call before.
 */
public class BrickPatternApplyProcedure {
	/**
	 * Runs one crafting step on the menu the entity has open. Nothing happens unless the entity is
	 * a player whose containerMenu is a MenuAccessor, slot 2 holds fewer than 64, and one of the
	 * seventeen pairs below matches. Each later pair sits in the else of the one before, so at
	 * most one pair fires per call.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. None of the later tests would see a
		// Player for it anyway.
		if (entity == null)
			return;
		// Caps the output. Glass is added only while slot 2 holds under 64, so 63 becomes 64, and
		// a slot holding 64 blocks every pair even when both inputs are present. A non-player, or
		// a menu that is not a MenuAccessor, reads as 0 here and passes, but then fails the item
		// checks below.
		if (getAmountInGUISlot(entity, 2) < 64) {
			// If the entity is not a player whose open menu is a MenuAccessor, both sides of this
			// test read ItemStack.EMPTY. The item of that empty stack is compared, so no branch
			// matches. Both slots must hold the right item, and slot 2 must be empty or hold this
			// branch's glass; the order of the checks does not matter.
			if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu0
					? _menu0.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get().asItem())
					&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu1
							? _menu1.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
							&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS.get())) {
				// Repeats the player and menu test only to bind the menu variable. The branch
				// condition already read the same player and menu, so this block sees the slots
				// that were just checked.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu2) {
					// Slot 0 matched a real item, so its stack is non-empty and remove(1) takes
					// exactly one. The removed stack that remove returns is not kept, so the item
					// is consumed.
					_menu2.getSlots().get(0).remove(1);
					// Slot 1 likewise loses one ghost jelly. If it held only 1, the slot is left
					// empty, and the next call fails every pair on the slot 1 test.
					_menu2.getSlots().get(1).remove(1);
					// Builds a new stack of this branch's glass. Its count is set below from the
					// old slot 2 count, rather than by growing the stack already in the slot.
					ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS.get()).copy();
					// The count is read after the inputs are removed. That removal does not touch
					// slot 2, so the result is simply one more than before: 10 becomes 11, and an
					// empty slot becomes 1. The stack in slot 2, empty or of this same item, is
					// replaced by a new stack of this item at that count.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					// set replaces whatever slot 2 holds. outputAccepts already limited that to an
					// empty slot or the same glass, so no other item is overwritten.
					_menu2.getSlots().get(2).set(_setstack);
					// Pushes the changed slot contents out to the menu's listeners, so the open
					// screen shows both inputs one lower and the output one higher.
					_player.containerMenu.broadcastChanges();
				}
				// Skips the grant when the server already records the glazier advancement as done
				// for this player. For an entity that is not a ServerPlayer in a ServerLevel, this
				// outer test comes out true, and the inner test below then does nothing for it.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
						&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					// Advancement progress is held on the server, so only a ServerPlayer standing
					// in a ServerLevel gets past this point.
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
						// Looks the advancement up by its namespaced id in the server's loaded
						// advancement list.
						AdvancementHolder _adv = _level.getServer().getAdvancements()
								.get(Identifier.parse("astral_dimension:glazier"));
						// A null lookup means no advancement with that id is loaded, and the grant
						// is skipped without error.
						if (_adv != null) {
							// getOrStartProgress returns the player's progress record, creating an
							// empty one if the player has none yet.
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Checks completion again at the point of granting. A finished
							// advancement has no remaining criteria, so the loop below would award
							// nothing.
							if (!_ap.isDone()) {
								// Awards every criterion still missing, which completes the
								// advancement in one step whatever its criteria are. Criteria
								// already met are not touched.
								for (String _criterion : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, _criterion);
							}
						}
					}
				}
			} else {
				// Reached only when the green pair failed for any reason, including an output slot
				// that holds another glass. The same three tests repeat for the lime block, again
				// needing ghost jelly in slot 1.
				if (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu7
						? _menu7.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get().asItem())
						&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu8
								? _menu8.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
								&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_LIME_JELLY_GLASS.get())) {
					// Consumes one lime block and one ghost jelly. The slot 1 stack is shared by
					// all pairs, so its count limits how many glass of any colour can be made.
					if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu9) {
						_menu9.getSlots().get(0).remove(1);
						_menu9.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_LIME_JELLY_GLASS.get()).copy();
						// Same rule as the green branch: one more than the current slot 2 count,
						// replacing the stack of the same item that was there.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						// After this, slot 2 holds only lime glass. Until it is emptied, the
						// outputAccepts test of every other colour fails.
						_menu9.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Same grant as the green branch. All seventeen pairs award the one glazier
					// advancement, so the first glass of any kind completes it.
					if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
							&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
									.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
						if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
							AdvancementHolder _adv = _level.getServer().getAdvancements()
									.get(Identifier.parse("astral_dimension:glazier"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String _criterion : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, _criterion);
								}
							}
						}
					}
				} else {
					// Yellow pair. Example: slot 0 yellow block, slot 1 ghost jelly, slot 2
					// holding 5 lime glass. Green and lime fail on slot 0, and this pair fails in
					// outputAccepts, so every remaining pair also fails and nothing changes.
					if (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu13
							? _menu13.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK.get().asItem())
							&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu14
									? _menu14.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
									&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_YELLOW_JELLY_GLASS.get())) {
						if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu15) {
							_menu15.getSlots().get(0).remove(1);
							_menu15.getSlots().get(1).remove(1);
							ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_YELLOW_JELLY_GLASS.get()).copy();
							// Example: an empty slot 2 reads 0, so the new stack holds 1 yellow
							// glass. With 20 already there, the result is 21.
							_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
							_menu15.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						// The grant follows the slot update inside the same branch, so the
						// advancement is earned only by a call that actually produced glass.
						if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
								&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
										.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
							if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
								AdvancementHolder _adv = _level.getServer().getAdvancements()
										.get(Identifier.parse("astral_dimension:glazier"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String _criterion : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, _criterion);
									}
								}
							}
						}
					} else {
						// Orange pair, tested only after green, lime and yellow have all failed.
						if (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu19
								? _menu19.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK.get().asItem())
								&& ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu20
										? _menu20.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
										&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_ORANGE_JELLY_GLASS.get())) {
							if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu21) {
								_menu21.getSlots().get(0).remove(1);
								_menu21.getSlots().get(1).remove(1);
								ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_ORANGE_JELLY_GLASS.get()).copy();
								// Count trace at the cap: 63 orange glass in slot 2 passes the
								// test at the top and becomes 64. The next call stops there even
								// with inputs left.
								_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
								_menu21.getSlots().get(2).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Advancement grant for the orange pair, the same steps as the other
							// pairs.
							if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
									&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
											.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
								if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
									AdvancementHolder _adv = _level.getServer().getAdvancements()
											.get(Identifier.parse("astral_dimension:glazier"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String _criterion : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, _criterion);
										}
									}
								}
							}
						} else {
							// Red pair. Slot 1 must hold ghost jelly, here as in every branch; a
							// red block alone does nothing.
							if (((entity instanceof Player _plr25 && _plr25.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu25
									? _menu25.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK.get().asItem())
									&& ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu26
											? _menu26.getSlots().get(1).getItem()
											: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
											&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_RED_JELLY_GLASS.get())) {
								if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu27) {
									_menu27.getSlots().get(0).remove(1);
									_menu27.getSlots().get(1).remove(1);
									ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_RED_JELLY_GLASS.get()).copy();
									// The count is read from the live menu after both inputs were
									// taken, so slot 2 is still unchanged at this point.
									_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
									_menu27.getSlots().get(2).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
										&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
												.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
									if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
										AdvancementHolder _adv = _level.getServer().getAdvancements()
												.get(Identifier.parse("astral_dimension:glazier"));
										if (_adv != null) {
											AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
											if (!_ap.isDone()) {
												for (String _criterion : _ap.getRemainingCriteria())
													_player.getAdvancements().award(_adv, _criterion);
											}
										}
									}
								}
							} else {
								// Brown pair, the sixth test in the ladder.
								if (((entity instanceof Player _plr31 && _plr31.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu31
										? _menu31.getSlots().get(0).getItem()
										: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK.get().asItem())
										&& ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu32
												? _menu32.getSlots().get(1).getItem()
												: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
												&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_BROWN_JELLY_GLASS.get())) {
									if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu33) {
										_menu33.getSlots().get(0).remove(1);
										_menu33.getSlots().get(1).remove(1);
										ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_BROWN_JELLY_GLASS.get()).copy();
										// Example: 7 brown glass in slot 2 gives a new stack of 8
										// that replaces the old one.
										_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
										_menu33.getSlots().get(2).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
											&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
													.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
										if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
											AdvancementHolder _adv = _level.getServer().getAdvancements()
													.get(Identifier.parse("astral_dimension:glazier"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
									}
								} else {
									// The plain ghost jelly block, with no colour in its name, is
									// the slot 0 input that yields the cyan brick glass in this
									// pair.
									if (((entity instanceof Player _plr37 && _plr37.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu37
											? _menu37.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GHOST_JELLY_BLOCK.get().asItem())
											&& ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu38
													? _menu38.getSlots().get(1).getItem()
													: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
													&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_CYAN_JELLY_GLASS.get())) {
										if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu39) {
											_menu39.getSlots().get(0).remove(1);
											_menu39.getSlots().get(1).remove(1);
											ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_CYAN_JELLY_GLASS.get()).copy();
											// Example: with slot 2 empty, a single cyan glass is
											// placed. A later pair with a different glass is then
											// refused until the slot is cleared.
											_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
											_menu39.getSlots().get(2).set(_setstack);
											_player.containerMenu.broadcastChanges();
										}
										if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
												&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
														.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
											if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
												AdvancementHolder _adv = _level.getServer().getAdvancements()
														.get(Identifier.parse("astral_dimension:glazier"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
										}
									} else {
										// Pink pair. It is reached only when all seven earlier
										// tests failed.
										if (((entity instanceof Player _plr43 && _plr43.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu43
												? _menu43.getSlots().get(0).getItem()
												: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK.get().asItem())
												&& ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu44
														? _menu44.getSlots().get(1).getItem()
														: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
														&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_PINK_JELLY_GLASS.get())) {
											if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu45) {
												_menu45.getSlots().get(0).remove(1);
												_menu45.getSlots().get(1).remove(1);
												ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_PINK_JELLY_GLASS.get()).copy();
												// Same count rule as the earlier pairs: one above
												// the current pink glass count in slot 2.
												_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
												_menu45.getSlots().get(2).set(_setstack);
												_player.containerMenu.broadcastChanges();
											}
											if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
													&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
															.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
												if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
													AdvancementHolder _adv = _level.getServer().getAdvancements()
															.get(Identifier.parse("astral_dimension:glazier"));
													if (_adv != null) {
														AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
														if (!_ap.isDone()) {
															for (String _criterion : _ap.getRemainingCriteria())
																_player.getAdvancements().award(_adv, _criterion);
														}
													}
												}
											}
										} else {
											// Magenta pair. The two input tests and the output
											// test short-circuit, so outputAccepts is read only
											// when both inputs match.
											if (((entity instanceof Player _plr49 && _plr49.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu49
													? _menu49.getSlots().get(0).getItem()
													: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK.get()
															.asItem())
													&& ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu50
															? _menu50.getSlots().get(1).getItem()
															: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
															&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_MAGENTA_JELLY_GLASS.get())) {
												if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu51) {
													_menu51.getSlots().get(0).remove(1);
													_menu51.getSlots().get(1).remove(1);
													ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_MAGENTA_JELLY_GLASS.get())
															.copy();
													// Example: 40 magenta glass becomes 41 after one
													// magenta block and one ghost jelly are removed.
													_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
													_menu51.getSlots().get(2).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
														&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
																.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
													if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
														AdvancementHolder _adv = _level.getServer().getAdvancements()
																.get(Identifier.parse("astral_dimension:glazier"));
														if (_adv != null) {
															AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
															if (!_ap.isDone()) {
																for (String _criterion : _ap.getRemainingCriteria())
																	_player.getAdvancements().award(_adv, _criterion);
															}
														}
													}
												}
											} else {
												// Purple pair, the tenth test.
												if (((entity instanceof Player _plr55 && _plr55.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu55
														? _menu55.getSlots().get(0).getItem()
														: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK.get()
																.asItem())
														&& ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu56
																? _menu56.getSlots().get(1).getItem()
																: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
																&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_PURPLE_JELLY_GLASS.get())) {
													if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu57) {
														_menu57.getSlots().get(0).remove(1);
														_menu57.getSlots().get(1).remove(1);
														ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_PURPLE_JELLY_GLASS.get())
																.copy();
														// The count can never pass 64 here: the cap test
														// allowed at most 63 before this step.
														_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
														_menu57.getSlots().get(2).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
													if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
															&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
																	.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
														if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
															AdvancementHolder _adv = _level.getServer().getAdvancements()
																	.get(Identifier.parse("astral_dimension:glazier"));
															if (_adv != null) {
																AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																if (!_ap.isDone()) {
																	for (String _criterion : _ap.getRemainingCriteria())
																		_player.getAdvancements().award(_adv, _criterion);
																}
															}
														}
													}
												} else {
													// White pair. Slot 0 holding one white block and
													// slot 1 holding one ghost jelly leave both slots
													// empty after this branch runs.
													if (((entity instanceof Player _plr61 && _plr61.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu61
															? _menu61.getSlots().get(0).getItem()
															: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK.get()
																	.asItem())
															&& ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu62
																	? _menu62.getSlots().get(1).getItem()
																	: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
																	&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_WHITE_JELLY_GLASS.get())) {
														if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu63) {
															_menu63.getSlots().get(0).remove(1);
															_menu63.getSlots().get(1).remove(1);
															ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.BRICKS_WHITE_JELLY_GLASS.get())
																	.copy();
															// Example: an empty output slot yields 1 white
															// glass, then 2 on the next call if more inputs are
															// present.
															_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
															_menu63.getSlots().get(2).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
														if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
																&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
																		.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
															if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
																AdvancementHolder _adv = _level.getServer().getAdvancements()
																		.get(Identifier.parse("astral_dimension:glazier"));
																if (_adv != null) {
																	AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																	if (!_ap.isDone()) {
																		for (String _criterion : _ap.getRemainingCriteria())
																			_player.getAdvancements().award(_adv, _criterion);
																	}
																}
															}
														}
													} else {
														// Light gray pair, tested before the gray pair. Each
														// compares one exact item, so the two never match
														// the same stack.
														if (((entity instanceof Player _plr67 && _plr67.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu67
																? _menu67.getSlots().get(0).getItem()
																: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK
																		.get().asItem())
																&& ((entity instanceof Player _plr68 && _plr68.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu68
																		? _menu68.getSlots().get(1).getItem()
																		: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY
																				.get())
																		&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_LIGHT_GRAY_JELLY_GLASS.get())) {
															if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu69) {
																_menu69.getSlots().get(0).remove(1);
																_menu69.getSlots().get(1).remove(1);
																ItemStack _setstack = new ItemStack(
																		AstralDimensionModBlocks.BRICKS_LIGHT_GRAY_JELLY_GLASS.get()).copy();
																// Count trace: 0 light gray glass in slot 2 gives 1.
																_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
																_menu69.getSlots().get(2).set(_setstack);
																_player.containerMenu.broadcastChanges();
															}
															if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
																	&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
																			.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
																if (entity instanceof ServerPlayer _player
																		&& _player.level() instanceof ServerLevel _level) {
																	AdvancementHolder _adv = _level.getServer().getAdvancements()
																			.get(Identifier.parse("astral_dimension:glazier"));
																	if (_adv != null) {
																		AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																		if (!_ap.isDone()) {
																			for (String _criterion : _ap.getRemainingCriteria())
																				_player.getAdvancements().award(_adv, _criterion);
																		}
																	}
																}
															}
														} else {
															// Gray pair, the thirteenth test.
															if (((entity instanceof Player _plr73 && _plr73.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu73
																	? _menu73.getSlots().get(0).getItem()
																	: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK
																			.get().asItem())
																	&& ((entity instanceof Player _plr74 && _plr74.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu74
																			? _menu74.getSlots().get(1).getItem()
																			: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
																			&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_GRAY_JELLY_GLASS.get())) {
																if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu75) {
																	_menu75.getSlots().get(0).remove(1);
																	_menu75.getSlots().get(1).remove(1);
																	ItemStack _setstack = new ItemStack(
																			AstralDimensionModBlocks.BRICKS_GRAY_JELLY_GLASS.get()).copy();
																	// Example: 63 gray glass becomes 64, the largest
																	// count this procedure ever writes.
																	_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
																	_menu75.getSlots().get(2).set(_setstack);
																	_player.containerMenu.broadcastChanges();
																}
																if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
																		&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
																				.get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
																	if (entity instanceof ServerPlayer _player
																			&& _player.level() instanceof ServerLevel _level) {
																		AdvancementHolder _adv = _level.getServer().getAdvancements()
																				.get(Identifier.parse("astral_dimension:glazier"));
																		if (_adv != null) {
																			AdvancementProgress _ap = _player.getAdvancements()
																					.getOrStartProgress(_adv);
																			if (!_ap.isDone()) {
																				for (String _criterion : _ap.getRemainingCriteria())
																					_player.getAdvancements().award(_adv, _criterion);
																			}
																		}
																	}
																}
															} else {
																// Black pair. A black block with anything other than
																// ghost jelly in slot 1 fails here and in every pair
																// that follows.
																if (((entity instanceof Player _plr79
																		&& _plr79.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu79
																				? _menu79.getSlots().get(0).getItem()
																				: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK
																						.get().asItem())
																		&& ((entity instanceof Player _plr80
																				&& _plr80.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu80
																						? _menu80.getSlots().get(1).getItem()
																						: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get())
																						&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_BLACK_JELLY_GLASS.get())) {
																	if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu81) {
																		_menu81.getSlots().get(0).remove(1);
																		_menu81.getSlots().get(1).remove(1);
																		ItemStack _setstack = new ItemStack(
																				AstralDimensionModBlocks.BRICKS_BLACK_JELLY_GLASS.get()).copy();
																		// Example: 9 black glass in slot 2 gives a new stack
																		// of 10.
																		_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
																		_menu81.getSlots().get(2).set(_setstack);
																		_player.containerMenu.broadcastChanges();
																	}
																	if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _level
																			&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements()
																					.get(Identifier.parse("astral_dimension:glazier")))
																					.isDone())) {
																		if (entity instanceof ServerPlayer _player
																				&& _player.level() instanceof ServerLevel _level) {
																			AdvancementHolder _adv = _level.getServer().getAdvancements()
																					.get(Identifier.parse("astral_dimension:glazier"));
																			if (_adv != null) {
																				AdvancementProgress _ap = _player.getAdvancements()
																						.getOrStartProgress(_adv);
																				if (!_ap.isDone()) {
																					for (String _criterion : _ap.getRemainingCriteria())
																						_player.getAdvancements().award(_adv, _criterion);
																				}
																			}
																		}
																	}
																} else {
																	// Light blue pair, tested before the blue pair
																	// below.
																	if (((entity instanceof Player _plr85
																			&& _plr85.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu85
																					? _menu85.getSlots().get(0).getItem()
																					: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK
																							.get().asItem())
																			&& ((entity instanceof Player _plr86
																					&& _plr86.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu86
																							? _menu86.getSlots().get(1).getItem()
																							: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY
																									.get())
																							&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_LIGHT_BLUE_JELLY_GLASS.get())) {
																		if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu87) {
																			_menu87.getSlots().get(0).remove(1);
																			_menu87.getSlots().get(1).remove(1);
																			ItemStack _setstack = new ItemStack(
																					AstralDimensionModBlocks.BRICKS_LIGHT_BLUE_JELLY_GLASS
																							.get())
																									.copy();
																			// Count trace: 31 light blue glass becomes 32.
																			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
																			_menu87.getSlots().get(2).set(_setstack);
																			_player.containerMenu.broadcastChanges();
																		}
																		// Grant for the light blue pair, skipped for a
																		// player who already has the glazier advancement.
																		if (!(entity instanceof ServerPlayer _plr
																				&& _plr.level() instanceof ServerLevel _level
																				&& _plr.getAdvancements()
																						.getOrStartProgress(_level.getServer()
																								.getAdvancements()
																								.get(Identifier.parse("astral_dimension:glazier")))
																						.isDone())) {
																			if (entity instanceof ServerPlayer _player
																					&& _player.level() instanceof ServerLevel _level) {
																				AdvancementHolder _adv = _level.getServer().getAdvancements()
																						.get(Identifier.parse("astral_dimension:glazier"));
																				if (_adv != null) {
																					AdvancementProgress _ap = _player.getAdvancements()
																							.getOrStartProgress(_adv);
																					if (!_ap.isDone()) {
																						for (String _criterion : _ap.getRemainingCriteria())
																							_player.getAdvancements().award(_adv, _criterion);
																					}
																				}
																			}
																		}
																	} else {
																		// Blue pair, the sixteenth test.
																		if (((entity instanceof Player _plr91
																				&& _plr91.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu91
																						? _menu91.getSlots().get(0).getItem()
																						: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK
																								.get().asItem())
																				&& ((entity instanceof Player _plr92
																						&& _plr92.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu92
																								? _menu92.getSlots().get(1).getItem()
																								: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY
																										.get())
																								&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_BLUE_JELLY_GLASS.get())) {
																			if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu93) {
																				_menu93.getSlots().get(0).remove(1);
																				_menu93.getSlots().get(1).remove(1);
																				ItemStack _setstack = new ItemStack(
																						AstralDimensionModBlocks.BRICKS_BLUE_JELLY_GLASS
																								.get())
																										.copy();
																				// Example: with slot 2 empty, 1 blue glass is
																				// placed.
																				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
																				_menu93.getSlots().get(2).set(_setstack);
																				_player.containerMenu.broadcastChanges();
																			}
																			if (!(entity instanceof ServerPlayer _plr
																					&& _plr.level() instanceof ServerLevel _level
																					&& _plr.getAdvancements()
																							.getOrStartProgress(_level.getServer()
																									.getAdvancements()
																									.get(Identifier.parse("astral_dimension:glazier")))
																							.isDone())) {
																				if (entity instanceof ServerPlayer _player
																						&& _player.level() instanceof ServerLevel _level) {
																					AdvancementHolder _adv = _level.getServer().getAdvancements()
																							.get(Identifier.parse("astral_dimension:glazier"));
																					if (_adv != null) {
																						AdvancementProgress _ap = _player.getAdvancements()
																								.getOrStartProgress(_adv);
																						if (!_ap.isDone()) {
																							for (String _criterion : _ap.getRemainingCriteria())
																								_player.getAdvancements().award(_adv, _criterion);
																						}
																					}
																				}
																			}
																		} else {
																			// Last pair: jelly glass in slot 0 gives brick jelly
																			// glass. If this fails too, the ladder ends, the
																			// call returns with all slots unchanged, and no
																			// advancement is granted.
																			if (((entity instanceof Player _plr97
																					&& _plr97.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu97
																							? _menu97.getSlots().get(0).getItem()
																							: ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.JELLY_GLASS
																									.get().asItem())
																					&& ((entity instanceof Player _plr98
																							&& _plr98.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu98
																									? _menu98.getSlots().get(1).getItem()
																									: ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY
																											.get())
																									&& outputAccepts(entity, AstralDimensionModBlocks.BRICKS_JELLY_GLASS.get())) {
																				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu99) {
																					_menu99.getSlots().get(0).remove(1);
																					_menu99.getSlots().get(1).remove(1);
																					ItemStack _setstack = new ItemStack(
																							AstralDimensionModBlocks.BRICKS_JELLY_GLASS.get())
																									.copy();
																					// Example: 2 brick jelly glass in slot 2 gives 3.
																					_setstack
																							.setCount(getAmountInGUISlot(entity, 2) + 1);
																					_menu99.getSlots().get(2).set(_setstack);
																					_player.containerMenu.broadcastChanges();
																				}
																				// Grant for the last pair. It runs after the slot
																				// update, the same as in every other branch.
																				if (!(entity instanceof ServerPlayer _plr
																						&& _plr.level() instanceof ServerLevel _level
																						&& _plr.getAdvancements()
																								.getOrStartProgress(_level.getServer()
																										.getAdvancements()
																										.get(Identifier.parse("astral_dimension:glazier")))
																								.isDone())) {
																					if (entity instanceof ServerPlayer _player
																							&& _player.level() instanceof ServerLevel _level) {
																						AdvancementHolder _adv = _level.getServer()
																								.getAdvancements()
																								.get(Identifier.parse("astral_dimension:glazier"));
																						if (_adv != null) {
																							AdvancementProgress _ap = _player.getAdvancements()
																									.getOrStartProgress(_adv);
																							if (!_ap.isDone()) {
																								for (String _criterion : _ap
																										.getRemainingCriteria())
																									_player.getAdvancements().award(_adv, _criterion);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns how many items sit in the given slot of the player's open MenuAccessor menu, or 0
	 * for any other entity or menu. execute calls it on slot 2, once for the cap and once for the
	 * new count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
			// Reads the stack from the menu on every call, so a read made after the inputs were
			// removed sees the current contents.
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// A non-null stack gives its own count, so an empty stack gives 0 and the same
			// empty-or-glass output slot yields a new count of 1.
			if (stack != null)
				return stack.getCount();
		}
		// 0 covers every case without an open MenuAccessor menu. This lets the cap test pass for
		// such entities, but the item checks in execute then keep them from crafting.
		return 0;
	}

	/**
	 * True when slot 2 of the player's open MenuAccessor menu is empty or already holds the given
	 * glass, so one more can be added there without replacing a stack of another item.
	 */
	private static boolean outputAccepts(Entity entity, ItemLike glass) {
		// Uses the same player and menu test as the slot checks in execute, so all three
		// conditions of a branch read one open menu.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
			// Slot 2 is the output for every pair. Only the glass to compare against comes from
			// the caller.
			ItemStack stack = _menu.getSlots().get(2).getItem();
			// Compares the item alone, not any other data on the stack. Example: 12 green glass
			// accepts green glass but rejects lime glass; an empty slot accepts any glass.
			return stack.isEmpty() || stack.getItem() == glass.asItem();
		}
		// Without a MenuAccessor menu there is no output slot to check, so false makes every pair
		// in execute fail.
		return false;
	}
}
