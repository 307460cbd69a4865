/*
 * Turns one coloured ghost jelly block, plain ghost jelly block or jelly glass from slot 0, plus
 * one ghost jelly from slot 1, into one matching portal jelly glass added to slot 2 of the
 * player's open menu. It also grants the astral_dimension:glazier advancement. execute is the
 * entry point and works through seventeen near-identical branches, one per input block, each
 * pairing that block with one output glass. getAmountInGUISlot and outputAccepts only read the
 * same menu, through its MenuAccessor view, and guard the branches. Each call converts at most one
 * item, then pushes the slot changes to the client and, on the server, awards the advancement.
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
 * Keeps no fields or state: every call reads the player's current container menu afresh, so the
 * result depends only on what the three slots hold at that moment.
 */
public class PortalPatternApplyProcedure {
	/**
	 * Performs at most one conversion per call. It skips everything when slot 2 already holds 64
	 * or more, and it finds the branch whose slot 0 item matches. The slot 1 item must be ghost
	 * jelly, and outputAccepts must allow the output glass. The slot 0 items are all different, so
	 * at most one branch can match and their order only affects how many checks run. When nothing
	 * matches, no slot changes and no advancement is granted.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves the menu untouched and returns at once; every later check also
		// depends on the entity being a Player.
		if (entity == null)
			return;
		// Caps the output stack: a count of 63 passes and becomes 64 after the increment, while 64
		// blocks every branch. The cap applies whatever item sits in slot 2, so a full stack of
		// any kind also stops conversion. An empty slot 2 counts as 0 and passes.
		if (getAmountInGUISlot(entity, 2) < 64) {
			// Each slot read falls back to ItemStack.EMPTY when the entity is not a player with a
			// MenuAccessor menu. In that case outputAccepts returns false, so a branch is only
			// entered for such a player. The slot 0 block is compared as an item through asItem(),
			// while ghost jelly in slot 1 is already an item.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_GREEN_JELLY_GLASS.get())) {
				// The branch condition already required a Player with a MenuAccessor menu, so this
				// test always passes here. It exists to bind _player and _menu for the slot writes
				// that follow.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					// Takes one block out of slot 0; a slot holding exactly one becomes empty. The
					// input is consumed before the output is written, so the three slot updates
					// stay in step within this call.
					_menu.getSlots().get(0).remove(1);
					// Takes one ghost jelly out of slot 1, the second ingredient, in the same way
					// as slot 0.
					_menu.getSlots().get(1).remove(1);
					// Builds a fresh stack of the green portal glass. Its count is replaced on the
					// next line, so the default count of one does not matter.
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_GREEN_JELLY_GLASS.get()).copy();
					// Slot 2 is read again after slots 0 and 1 have changed, but those removals
					// never touch slot 2, so this equals the count checked at the top. Example:
					// slot 0 holds 3 green blocks, slot 1 holds 10 ghost jelly and slot 2 holds 5
					// green portal glass; afterwards they hold 2, 9 and 6.
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					// Replaces the whole slot 2 stack rather than growing it. outputAccepts
					// already confirmed the slot was empty or held the same glass, so no other
					// item is overwritten.
					_menu.getSlots().get(2).set(_setstack_mi);
					// Sends the changed slot contents to the player's client so the screen shows
					// the removed inputs and the new output count; without it the client view
					// could lag behind the server.
					_player.containerMenu.broadcastChanges();
				}
				// Grant the glazier advancement unless the player already has it
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					// Awarding needs a ServerPlayer on a ServerLevel. On a client-side player the
					// outer negated test is true, but this test fails, so nothing is granted
					// there.
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						// Looks up the advancement by its namespaced id in the server's
						// advancement list each time a conversion succeeds; nothing is cached
						// between calls.
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						// The lookup gives null when the server has no advancement with this id,
						// and the award is then skipped without touching the player's progress.
						if (_adv != null) {
							// getOrStartProgress returns the player's progress record for this
							// advancement, creating an empty one if the player has none yet.
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							// Repeats the completion test from the outer condition, so a player
							// who already holds the advancement is awarded nothing again.
							if (!_ap.isDone()) {
								// Awards every criterion still missing, which completes the
								// advancement in one step. Example: with two criteria, one already
								// met, only the other is awarded.
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_LIME_JELLY_GLASS.get())) {
				// Lime branch: the same slot steps as the green branch, with
				// LIME_GHOST_JELLY_BLOCK as input and PORTAL_LIME_JELLY_GLASS as output.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_LIME_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				// Every branch grants the same glazier advancement, so the first successful
				// conversion of any colour completes it, and later conversions find it done.
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_YELLOW_JELLY_GLASS.get())) {
				// Yellow branch: YELLOW_GHOST_JELLY_BLOCK in slot 0 becomes
				// PORTAL_YELLOW_JELLY_GLASS in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_YELLOW_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					// The output must match the input colour. Yellow glass sitting in slot 2 makes
					// outputAccepts reject every other colour, so only yellow can be produced
					// until the slot is emptied.
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_ORANGE_JELLY_GLASS.get())) {
				// Orange branch: ORANGE_GHOST_JELLY_BLOCK becomes PORTAL_ORANGE_JELLY_GLASS, using
				// the same consume-then-write order as the other branches.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_ORANGE_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_RED_JELLY_GLASS.get())) {
				// Red branch: RED_GHOST_JELLY_BLOCK becomes PORTAL_RED_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_RED_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_BROWN_JELLY_GLASS.get())) {
				// Brown branch: BROWN_GHOST_JELLY_BLOCK becomes PORTAL_BROWN_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_BROWN_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_CYAN_JELLY_GLASS.get())) {
				// The plain GHOST_JELLY_BLOCK input, which has no colour prefix, produces
				// PORTAL_CYAN_JELLY_GLASS; no branch takes a CYAN-named block.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_CYAN_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_PINK_JELLY_GLASS.get())) {
				// Pink branch: PINK_GHOST_JELLY_BLOCK becomes PORTAL_PINK_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_PINK_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_MAGENTA_JELLY_GLASS.get())) {
				// Magenta branch: MAGENTA_GHOST_JELLY_BLOCK becomes PORTAL_MAGENTA_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_MAGENTA_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_PURPLE_JELLY_GLASS.get())) {
				// Purple branch: PURPLE_GHOST_JELLY_BLOCK becomes PORTAL_PURPLE_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_PURPLE_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_WHITE_JELLY_GLASS.get())) {
				// White branch: WHITE_GHOST_JELLY_BLOCK becomes PORTAL_WHITE_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_WHITE_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_LIGHT_GRAY_JELLY_GLASS.get())) {
				// Light gray branch: LIGHT_GRAY_GHOST_JELLY_BLOCK becomes
				// PORTAL_LIGHT_GRAY_JELLY_GLASS. It is checked before the gray branch, but the two
				// inputs differ, so neither can take the other's block.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_LIGHT_GRAY_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_GRAY_JELLY_GLASS.get())) {
				// Gray branch: GRAY_GHOST_JELLY_BLOCK becomes PORTAL_GRAY_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_GRAY_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.BLACK_PORTAL_JELLY_GLASS.get())) {
				// Black branch: BLACK_GHOST_JELLY_BLOCK becomes BLACK_PORTAL_JELLY_GLASS. That
				// output constant puts the colour before PORTAL, unlike the others, so a search
				// for PORTAL_BLACK finds nothing.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.BLACK_PORTAL_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_LIGHT_BLUE_JELLY_GLASS.get())) {
				// Light blue branch: LIGHT_BLUE_GHOST_JELLY_BLOCK becomes
				// PORTAL_LIGHT_BLUE_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_LIGHT_BLUE_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_BLUE_JELLY_GLASS.get())) {
				// Blue branch: BLUE_GHOST_JELLY_BLOCK becomes PORTAL_BLUE_JELLY_GLASS.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_BLUE_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModBlocks.JELLY_GLASS.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.GHOST_JELLY.get()
					&& outputAccepts(entity, AstralDimensionModBlocks.PORTAL_JELLY_GLASS.get())) {
				// The last branch takes JELLY_GLASS rather than a ghost jelly block in slot 0 and
				// produces uncoloured PORTAL_JELLY_GLASS. Ghost jelly is still required in slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					// Like every other output, this stack is written with the count taken from
					// slot 2 plus one, so an empty slot 2 receives exactly one glass.
					ItemStack _setstack_mi = new ItemStack(AstralDimensionModBlocks.PORTAL_JELLY_GLASS.get()).copy();
					_setstack_mi.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack_mi);
					_player.containerMenu.broadcastChanges();
				}
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _lv1
						&& _plr1.getAdvancements().getOrStartProgress(_lv1.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"))).isDone())) {
					if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
						if (_adv != null) {
							AdvancementProgress _ap = _player1.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player1.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns how many items the given slot of the player's open MenuAccessor menu holds, or 0
	 * when the entity is not a player with such a menu. execute calls it both for the 64 cap and
	 * for the new output count.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menuAccess) {
			// The slot index is used as given, so callers must pass an index that the menu's slot
			// list contains; this class only ever passes 2.
			ItemStack _itemStack = _menuAccess.getSlots().get(slotId).getItem();
			if (_itemStack != null) {
				// An empty stack reports a count of 0, so an empty output slot and a non-player
				// both lead execute to write a count of one.
				return _itemStack.getCount();
			}
		}
		// 0 also makes the 64 check pass, but conversion still cannot happen for a non-player,
		// because outputAccepts then returns false.
		return 0;
	}

	/**
	 * True when slot 2 of the player's open MenuAccessor menu is empty or already holds the given
	 * glass, so one more can be added there without replacing a stack of another item.
	 */
	private static boolean outputAccepts(Entity entity, ItemLike glass) {
		// Reads the same slot 2 that getAmountInGUISlot counts, so both helpers always judge the
		// same output stack.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AstralDimensionModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(2).getItem();
			// Only the item type is compared. Any stack of the same glass passes, whatever its
			// count, and the 64 cap is enforced separately in execute.
			return stack.isEmpty() || stack.getItem() == glass.asItem();
		}
		// Returning false for a non-player, or a player whose open menu is not a MenuAccessor,
		// fails the last clause of every branch, so execute then changes nothing.
		return false;
	}
}
