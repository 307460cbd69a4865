/*
 * Declares five menu types in one deferred register tied to the mod id, and the holders resolve
 * only after REGISTRY has been registered on the mod bus and registration has run.
 * IMenuTypeExtension.create lets each client-side menu be built from the buffer the server writes
 * when it opens the menu. For that reason each menu class needs a constructor that takes a window
 * id, the player inventory and that buffer.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.world.inventory.AstralBackpackGUIMenu;
import net.mcreator.astraldimension.world.inventory.AstraniteCauldronGUIMenu;
import net.mcreator.astraldimension.world.inventory.DiaryGuiMenu;
import net.mcreator.astraldimension.world.inventory.HarshBackpackGUIMenu;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.Map;

/**
 * The mod's menu types. AstralDimensionModScreens pairs each with its screen on the client.
 */
public class AstralDimensionModMenus {
	/**
	 * Entries go into the vanilla menu registry under the mod's namespace, so "diary_gui" becomes
	 * the mod id followed by ":diary_gui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AstralDimensionMod.MODID);
	/**
	 * Each name must be lowercase and unique within this register, because DeferredRegister
	 * rejects a duplicate name when it is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShadeChestGUIMenu>> SHADE_CHEST_GUI = REGISTRY.register("shade_chest_gui", () -> IMenuTypeExtension.create(ShadeChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstraniteCauldronGUIMenu>> ASTRANITE_CAULDRON_GUI = REGISTRY.register("astranite_cauldron_gui", () -> IMenuTypeExtension.create(AstraniteCauldronGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstralBackpackGUIMenu>> ASTRAL_BACKPACK_GUI = REGISTRY.register("astral_backpack_gui", () -> IMenuTypeExtension.create(AstralBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HarshBackpackGUIMenu>> HARSH_BACKPACK_GUI = REGISTRY.register("harsh_backpack_gui", () -> IMenuTypeExtension.create(HarshBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiaryGuiMenu>> DIARY_GUI = REGISTRY.register("diary_gui", () -> IMenuTypeExtension.create(DiaryGuiMenu::new));

	/**
	 * Lets procedures reach a menu's own slots, by index, without knowing its class.
	 */
	public interface MenuAccessor {
		/**
		 * Keyed by slot index, so Map.get returns null for an index that has no slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
