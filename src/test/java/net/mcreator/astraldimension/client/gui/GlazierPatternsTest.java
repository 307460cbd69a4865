/*
 * Drives the astranite cauldron's screen as a player would, checking what its five pattern buttons
 * do to the menu's slots. Each scenario calls openCauldron first. That call makes a fresh player,
 * places and right-clicks the cauldron, and builds the client screen for the menu that opened. It
 * keeps the player and screen in fields for press and the advancement checks to use. Slot 0 holds
 * the ghost jelly block, slot 1 the ghost jelly and slot 2 the patterned glass. The tests cover
 * one glass per press, the glazier advancement, a full or already occupied output, inputs placed
 * the wrong way round, and leftovers going back to the player when the menu closes.
 */
package net.mcreator.astraldimension.client.gui;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.mcreator.astraldimension.world.inventory.AstraniteCauldronGUIMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 31: the astranite cauldron's pattern buttons turn jelly and ghost jelly into patterned glass. */
class GlazierPatternsTest {
	/**
	 * Replaced on every openCauldron call, so the advancement lookups always read the player from
	 * the most recent open.
	 */
	private ServerPlayer player;
	/**
	 * Used by press, so a press always acts on the screen from the latest openCauldron call.
	 */
	private Screen screen;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The order matters: the player must exist before the right-click, and the right-click must
	 * open the menu before screenFor can check it. The returned map is the open menu's slots keyed
	 * by index.
	 */
	private Map<Integer, Slot> openCauldron() {
		player = MenusAndScreensTest.player();
		MenusAndScreensTest.rightClick(player, new BlockPos(0, 64, 0), AstralDimensionModBlocks.ASTRANITE_CAULDRON.get());
		screen = MenusAndScreensTest.screenFor(player, AstraniteCauldronGUIMenu.class, AstraniteCauldronGUIScreen.class);
		return ((AstralDimensionModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/** The screen's buttons, left to right: brick, metal, window, present, portal. */
	private void press(int button) {
		((Button) screen.children().get(button)).onPress();
	}

	/**
	 * Compares the item and the count separately, so an empty slot matches only air with a count
	 * of 0.
	 */
	private static void assertSlot(ItemLike item, int count, Slot slot) {
		assertEquals(item.asItem(), slot.getItem().getItem());
		assertEquals(count, slot.getItem().getCount());
	}

	/**
	 * Three of each input and two presses: each press uses one of each, leaving 3 - 2 = 1 in both
	 * slots and 2 glass in the output.
	 */
	@Test
	void brickButtonMakesOneGlassPerPressAndAwardsGlazier() {
		Map<Integer, Slot> slots = openCauldron();
		slots.get(0).set(new ItemStack(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get(), 3));
		slots.get(1).set(new ItemStack(AstralDimensionModItems.GHOST_JELLY.get(), 3));
		press(0);
		press(0);
		assertSlot(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get(), 1, slots.get(0));
		assertSlot(AstralDimensionModItems.GHOST_JELLY.get(), 1, slots.get(1));
		assertSlot(AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS.get(), 2, slots.get(2));
		// The advancement is looked up through the player's own server, the one that granted it.
		AdvancementHolder glazier = ((ServerLevel) player.level()).getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
		assertTrue(player.getAdvancements().getOrStartProgress(glazier).isDone());
	}

	@Test
	void eachOtherPatternMakesItsGlass() {
		// Row i goes with button i + 1: metal, window, present and portal. Button 0, the brick
		// pattern, is covered by the test above.
		ItemLike[][] pairings = {{AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get(), AstralDimensionModBlocks.METAL_LIME_JELLY_GLASS.get()},
				{AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get(), AstralDimensionModBlocks.WINDOW_GREEN_JELLY_GLASS.get()},
				{AstralDimensionModBlocks.JELLY_GLASS.get(), AstralDimensionModBlocks.PRESENT_JELLY_GLASS.get()},
				{AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK.get(), AstralDimensionModBlocks.BLACK_PORTAL_JELLY_GLASS.get()}};
		for (int i = 0; i < pairings.length; i++) {
			// A fresh player and cauldron on each pass, so no stack or advancement carries over
			// from the previous pairing.
			Map<Integer, Slot> slots = openCauldron();
			slots.get(0).set(new ItemStack(pairings[i][0]));
			slots.get(1).set(new ItemStack(AstralDimensionModItems.GHOST_JELLY.get()));
			press(i + 1);
			// A single input block is used up, so slot 0 must be empty afterwards.
			assertTrue(slots.get(0).getItem().isEmpty());
			assertSlot(pairings[i][1], 1, slots.get(2));
		}
	}

	@Test
	void noButtonReplacesAnotherGlassInTheOutput() {
		// All five buttons, each against an output that already holds 5 red brick glass, which
		// differs from the green glass any button would make.
		for (int button = 0; button < 5; button++) {
			Map<Integer, Slot> slots = openCauldron();
			slots.get(0).set(new ItemStack(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get()));
			slots.get(1).set(new ItemStack(AstralDimensionModItems.GHOST_JELLY.get()));
			slots.get(2).set(new ItemStack(AstralDimensionModBlocks.BRICKS_RED_JELLY_GLASS.get(), 5));
			press(button);
			// The 5 glass are untouched and the single input block stays, so nothing is used up
			// when the result cannot go into the output.
			assertSlot(AstralDimensionModBlocks.BRICKS_RED_JELLY_GLASS.get(), 5, slots.get(2));
			assertSlot(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get(), 1, slots.get(0));
			AdvancementHolder glazier = ((ServerLevel) player.level()).getServer().getAdvancements().get(Identifier.parse("astral_dimension:glazier"));
			// With no glass made, the glazier advancement must not be granted either.
			assertFalse(player.getAdvancements().getOrStartProgress(glazier).isDone());
		}
	}

	@Test
	void noGlassPastSixtyFourNorFromAWrongPairAndLeftoversGoBack() {
		// The output starts at 63, so the first press fills it to 64. The second press finds it
		// full and makes nothing, which leaves 2 - 1 = 1 of each input.
		Map<Integer, Slot> slots = openCauldron();
		slots.get(0).set(new ItemStack(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get(), 2));
		slots.get(1).set(new ItemStack(AstralDimensionModItems.GHOST_JELLY.get(), 2));
		slots.get(2).set(new ItemStack(AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS.get(), 63));
		press(0);
		press(0);
		assertSlot(AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS.get(), 64, slots.get(2));
		assertSlot(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get(), 1, slots.get(0));
		// The pair the wrong way round
		slots.get(0).set(new ItemStack(AstralDimensionModItems.GHOST_JELLY.get()));
		// The ghost jelly and the jelly block swap slots, and this must make nothing even with an
		// empty output.
		slots.get(1).set(new ItemStack(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get()));
		slots.get(2).set(ItemStack.EMPTY);
		press(0);
		assertTrue(slots.get(2).getItem().isEmpty());
		// Escape closes the menu and what is left in its slots goes back to the player
		screen.keyPressed(new KeyEvent(256, 0, 0));
		// The slots map still refers to the closed menu's slots, which are now empty.
		assertTrue(slots.get(0).getItem().isEmpty());
		assertTrue(player.getInventory().contains(stack -> stack.getItem() == AstralDimensionModItems.GHOST_JELLY.get()));
	}
}
