/*
 * Client screen for the shade chest menu: it paints a single 176 × 166 texture as the panel, omits
 * the title and inventory labels and closes the menu on Escape. Slot display and item moves come
 * from the AbstractContainerScreen base, whose init centres the panel.
 */
package net.mcreator.astraldimension.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.astraldimension.init.AstralDimensionModScreens;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen for ShadeChestGUIMenu. It draws the panel.
 */
public class ShadeChestGUIScreen extends AbstractContainerScreen<ShadeChestGUIMenu> implements AstralDimensionModScreens.ScreenAccessor {
	private static final Identifier BACKGROUND = Identifier.parse("astral_dimension:textures/screens/shade_chest_gui.png");

	public ShadeChestGUIScreen(ShadeChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no elements whose state the menu pushes.
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture size matches image size, so it is drawn whole at 1:1; a 427-wide screen puts
		// leftPos at (427 − 176) / 2 = 125.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the screen and, through the player, the open menu
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// True tells the caller Escape is consumed, so the base class skips it.
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Empty so neither the default title nor the inventory label is drawn.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
