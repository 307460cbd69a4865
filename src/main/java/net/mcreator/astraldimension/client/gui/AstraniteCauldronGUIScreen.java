/*
 * Client screen for the cauldron menu: a 176 × 166 textured panel with a row of five pattern
 * buttons and no drawn labels. Each button sends only the open menu's container id and its own
 * button number to the server through the game mode, so the screen keeps no state of its own.
 * Escape closes the menu; other keys go to the base screen.
 */
package net.mcreator.astraldimension.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.astraldimension.init.AstralDimensionModScreens;
import net.mcreator.astraldimension.world.inventory.AstraniteCauldronGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen for AstraniteCauldronGUIMenu. It draws the panel and has one button per glass
 * pattern. A press is sent to the server, where the menu runs that pattern's procedure.
 */
public class AstraniteCauldronGUIScreen extends AbstractContainerScreen<AstraniteCauldronGUIMenu> implements AstralDimensionModScreens.ScreenAccessor {
	private static final Identifier BACKGROUND = Identifier.parse("astral_dimension:textures/screens/astranite_cauldron_gui.png");

	public AstraniteCauldronGUIScreen(AstraniteCauldronGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no elements whose state the menu pushes.
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture size equals image size, so the texture maps 1:1 onto the panel at leftPos,
		// topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the screen and, through the player, the open menu
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true stops the base class from also handling Escape.
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first: super.init sets leftPos and topPos, which every button position below
		// is built from.
		super.init();
		// brick pattern
		this.addRenderableWidget(Button.builder(Component.translatable("gui.astral_dimension.astranite_cauldron_gui.button_brick"), e -> {
			// The server tells the buttons apart only by this number, 0 to 4 here, so each must
			// stay distinct; containerId ties the click to the menu now open.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 7, this.topPos + 60, 31, 20).build());
		// metal pattern
		this.addRenderableWidget(Button.builder(Component.translatable("gui.astral_dimension.astranite_cauldron_gui.button_metal"), e -> {
			// Buttons are 31 wide with a 2-pixel gap, so each x is 33 more than the last: 7, 40,
			// 73, 106, 139.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1);
		}).bounds(this.leftPos + 40, this.topPos + 60, 31, 20).build());
		// window pattern
		this.addRenderableWidget(Button.builder(Component.translatable("gui.astral_dimension.astranite_cauldron_gui.button_window"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 2);
		}).bounds(this.leftPos + 73, this.topPos + 60, 31, 20).build());
		// present pattern
		this.addRenderableWidget(Button.builder(Component.translatable("gui.astral_dimension.astranite_cauldron_gui.button_present"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 3);
		}).bounds(this.leftPos + 106, this.topPos + 60, 31, 20).build());
		// portal pattern
		this.addRenderableWidget(Button.builder(Component.translatable("gui.astral_dimension.astranite_cauldron_gui.button_portal"), e -> {
			// The last button ends at 139 + 31 = 170, inside the 176-wide panel; all five sit 60
			// pixels down and are 20 tall.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 4);
		}).bounds(this.leftPos + 139, this.topPos + 60, 31, 20).build());
	}
}
