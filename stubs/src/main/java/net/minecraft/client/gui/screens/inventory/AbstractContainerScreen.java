// Stand-in for the host's AbstractContainerScreen: the screen of a menu, its panel centred in the window; draws background, then labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth, imageHeight;
	protected int leftPos, topPos;

	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title, int imageWidth, int imageHeight) {
		super(title);
		this.menu = menu;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		extractLabels(guiGraphics, mouseX, mouseY);
	}

	/** Labels, placed relative to the panel's top-left corner. */
	protected abstract void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY);
}
