/*
 * Client screen for the diary container menu that draws a fixed page of translated text over a
 * background texture with a small emblem, with no widgets to interact with. The constructor copies
 * the world, position values and player from the menu it opens for. extractBackground draws the
 * textures, and extractLabels draws text relative to the panel's top-left corner. Escape closes
 * the container through the local player rather than only dismissing the screen.
 */
package net.mcreator.astraldimension.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.astraldimension.init.AstralDimensionModScreens;
import net.mcreator.astraldimension.world.inventory.DiaryGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryGuiScreen extends AbstractContainerScreen<DiaryGuiMenu> implements AstralDimensionModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once in the constructor and never reassigned.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier.parse("astral_dimension:textures/screens/diary_gui.png");
	private static final Identifier EMBLEM = Identifier.parse("astral_dimension:textures/screens/emblem.png");

	public DiaryGuiScreen(DiaryGuiMenu container, Inventory inventory, Component text) {
		// 176 by 166 becomes imageWidth and imageHeight, which extractBackground uses both as the
		// drawn area and as the texture size, so the background texture is expected at exactly
		// that size.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// The inherited background is drawn first so both textures land on top of it, and the
		// whole texture maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The whole 16 by 16 emblem is drawn 30 pixels right and 4 pixels down from the panel
		// corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EMBLEM, this.leftPos + 30, this.topPos + 4, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Resolving the key code lets it be compared with KEY_ESCAPE, and any other key falls
		// through to the inherited handling.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the screen
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed.
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The title sits at x 5 and body lines at x 9 or 10, spaced about 9 pixels apart. The last
		// four lines each use colour values different from the body text.
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_diary"), 5, 7, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_after_weeks_of_preparation_i_th"), 14, 20, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_i_think_im_ready"), 10, 30, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_i_do_hope_that_14_eyes"), 10, 39, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_be_enough_to_even_get_there"), 10, 48, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_after_my_victory_i_plan_to_buil"), 10, 57, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_to_build_a_mega_base_on_the_isla"), 9, 66, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_the_island_made_out_of_obsidian"), 9, 75, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_and_deepslate"), 9, 84, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_i_cannot_wait_any_longer_man"), 10, 93, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_i_will_return_here_eventually"), 10, 102, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_but_until_then_i_will_miss"), 10, 111, -14609627, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_this_place"), 10, 120, -13493447, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_it_probably_means_i_didnt_make"), 10, 130, -11861937, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_make_it_so_take_anything_youd"), 10, 139, -10223510, false);
		guiGraphics.text(font, Component.translatable("gui.astral_dimension.diary_gui.label_youd_like"), 5, 148, -6356833, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
