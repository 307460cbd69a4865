/*
 * Opens each of the mod's menus the way the game does and checks that the client builds that
 * menu's registered screen, bound to the same menu. The menus are opened by using the diary, by
 * right-clicking the cauldron and shade chests, and by opening the backpack menus directly.
 * player, rightClick and screenFor are static helpers that GlazierPatternsTest also calls. They
 * must run in that order: a player, an action that sets its container menu, then the screen check.
 * The diary test also records one render pass and checks where the panel, emblem and labels are
 * drawn, then presses Escape.
 */
package net.mcreator.astraldimension.client.gui;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.world.inventory.AstralBackpackGUIMenu;
import net.mcreator.astraldimension.world.inventory.AstraniteCauldronGUIMenu;
import net.mcreator.astraldimension.world.inventory.DiaryGuiMenu;
import net.mcreator.astraldimension.world.inventory.HarshBackpackGUIMenu;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.GuiGraphicsExtractor.Blit;
import net.minecraft.client.gui.GuiGraphicsExtractor.Text;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 30: each menu opens for a player with its registered screen; the diary draws its page and Escape closes it. */
class MenusAndScreensTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call builds a new server, level and player, and also makes it the client's player,
	 * because MenuScreens.create later reads Minecraft.getInstance().
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		Minecraft.getInstance().player = player;
		return player;
	}

	/** The player right-clicks the block, placed at that position, with an empty hand. */
	static void rightClick(ServerPlayer player, BlockPos pos, Block block) {
		// Flag 3 is the usual value for placing a block: it sends a block update and notifies
		// clients.
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		// The hit is on the top face at the block's bottom centre, as an outside click;
		// useWithoutItem runs the block's empty-hand use.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
	}

	/** The screen the client builds for the player's open menu, checked to be the menu's own. */
	static Screen screenFor(ServerPlayer player, Class<? extends AbstractContainerMenu> menu, Class<? extends Screen> screen) {
		// Checked before the screen is built, so a wrong or missing menu fails here instead of
		// inside MenuScreens.create.
		assertInstanceOf(menu, player.containerMenu);
		Screen built = MenuScreens.create(player.containerMenu, Minecraft.getInstance(), Component.literal("title"));
		assertInstanceOf(screen, built);
		// The screen must wrap the player's menu object itself, not a copy or another menu of the
		// same class.
		assertSame(player.containerMenu, ((AbstractContainerScreen<?>) built).getMenu());
		return built;
	}

	@Test
	void eachMenuOpensWithItsScreen() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.level();
		AstralDimensionModItems.DIARY.get().use(level, player, InteractionHand.MAIN_HAND);
		screenFor(player, DiaryGuiMenu.class, DiaryGuiScreen.class);
		rightClick(player, new BlockPos(0, 64, 0), AstralDimensionModBlocks.ASTRANITE_CAULDRON.get());
		screenFor(player, AstraniteCauldronGUIMenu.class, AstraniteCauldronGUIScreen.class);
		rightClick(player, new BlockPos(2, 64, 0), AstralDimensionModBlocks.SHADE_CHEST.get());
		screenFor(player, ShadeChestGUIMenu.class, ShadeChestGUIScreen.class);
		// The shade chest's menu has exactly 27 slots.
		assertEquals(27, ((ShadeChestGUIMenu) player.containerMenu).getSlots().size());
		// Items put in two slots, the chest saved with its chunk and loaded into a new one: opened, it shows them in their slots
		((ShadeChestGUIMenu) player.containerMenu).getSlots().get(0).set(new ItemStack(AstralDimensionModItems.ECTOPLASM.get(), 5));
		((ShadeChestGUIMenu) player.containerMenu).getSlots().get(13).set(new ItemStack(Items.WHITE_DYE, 2));
		level.setBlock(new BlockPos(4, 64, 0), AstralDimensionModBlocks.SHADE_CHEST.get().defaultBlockState(), 3);
		// The chest at (2, 64, 0) has its data saved and loaded into a new chest at (4, 64, 0).
		// Opening that chest then shows whether the data carried the slot contents and their
		// positions.
		level.getBlockEntity(new BlockPos(4, 64, 0)).loadCustomOnly(level.getBlockEntity(new BlockPos(2, 64, 0)).saveCustomOnly());
		rightClick(player, new BlockPos(4, 64, 0), AstralDimensionModBlocks.SHADE_CHEST.get());
		// Slot 0 expects 5 ectoplasm, slot 1 air with a count of 0, and slot 13 2 white dye.
		// Checking the empty slot between them shows the items kept their indexes and were not
		// packed together.
		assertEquals(List.of(List.of(AstralDimensionModItems.ECTOPLASM.get(), 5), List.of(Items.AIR, 0), List.of(Items.WHITE_DYE, 2)),
				Stream.of(0, 1, 13).map(i -> ((ShadeChestGUIMenu) player.containerMenu).getSlots().get(i).getItem()).map(stack -> List.of(stack.getItem(), stack.getCount())).toList());
		// The backpack menus are opened straight through openMenu with null as their third
		// argument, with no item or block involved.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AstralBackpackGUIMenu(id, inventory, null), Component.literal("Astral Backpack")));
		screenFor(player, AstralBackpackGUIMenu.class, AstralBackpackGUIScreen.class);
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new HarshBackpackGUIMenu(id, inventory, null), Component.literal("Harsh Backpack")));
		screenFor(player, HarshBackpackGUIMenu.class, HarshBackpackGUIScreen.class);
	}

	@Test
	void diaryDrawsItsPageAndEscapeClosesIt() {
		ServerPlayer player = player();
		AstralDimensionModItems.DIARY.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		Screen screen = screenFor(player, DiaryGuiMenu.class, DiaryGuiScreen.class);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		// Mouse at (0, 0) with a partial tick of 0; the graphics object records each draw call in
		// order for the asserts below.
		screen.extractRenderState(graphics, 0, 0, 0);
		// The 176x166 panel centred in the 427x240 window, the emblem 30 right and 4 down in it
		assertEquals(new Blit(Identifier.parse("astral_dimension:textures/screens/diary_gui.png"), 125, 37, 176, 166), graphics.calls.get(0));
		assertEquals(new Blit(Identifier.parse("astral_dimension:textures/screens/emblem.png"), 155, 41, 16, 16), graphics.calls.get(1));
		// Two texture draws and then 16 labels, so the labels are calls 2 to 17.
		assertEquals(2 + 16, graphics.calls.size());
		// Label positions are 5, 7 and 5, 148, not offset by the panel's 125, 37. The text
		// compared is the translation key string.
		assertLabel("label_diary", 5, 7, -12829636, graphics.calls.get(2));
		assertLabel("label_youd_like", 5, 148, -6356833, graphics.calls.get(17));
		// keyPressed must report the key as handled, and closing puts the player back on its own
		// inventory menu.
		assertTrue(screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	/**
	 * The four fields are compared as one list, so a failure shows all of them together.
	 */
	private static void assertLabel(String key, int x, int y, int color, Object call) {
		Text text = (Text) call;
		assertEquals(List.of("gui.astral_dimension.diary_gui." + key, x, y, color), List.of(text.text().getString(), text.x(), text.y(), text.color()));
	}
}
