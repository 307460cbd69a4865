/*
 * Tells the client which screen class to open for each of the mod's five menu types, and declares
 * a small callback interface for pushing named element state into a menu.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.gui.AstralBackpackGUIScreen;
import net.mcreator.astraldimension.client.gui.AstraniteCauldronGUIScreen;
import net.mcreator.astraldimension.client.gui.DiaryGuiScreen;
import net.mcreator.astraldimension.client.gui.HarshBackpackGUIScreen;
import net.mcreator.astraldimension.client.gui.ShadeChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AstralDimensionModScreens {
	/**
	 * Each constructor reference builds the screen from the menu, the player inventory and the
	 * title when that menu is opened.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AstralDimensionModMenus.SHADE_CHEST_GUI.get(), ShadeChestGUIScreen::new);
		event.register(AstralDimensionModMenus.ASTRANITE_CAULDRON_GUI.get(), AstraniteCauldronGUIScreen::new);
		event.register(AstralDimensionModMenus.ASTRAL_BACKPACK_GUI.get(), AstralBackpackGUIScreen::new);
		event.register(AstralDimensionModMenus.HARSH_BACKPACK_GUI.get(), HarshBackpackGUIScreen::new);
		event.register(AstralDimensionModMenus.DIARY_GUI.get(), DiaryGuiScreen::new);
	}

	/**
	 * Implementers receive an integer element kind, a name and an untyped state object, so both
	 * sides must agree on what each kind and state mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
