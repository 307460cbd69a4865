// Stand-in for the host's MenuType: a kind of menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/** The plain chest menu of one row. */
	public static final MenuType<ChestMenu> GENERIC_9x1 = new MenuType<>((id, inventory, extraData) -> new ChestMenu(MenuType.GENERIC_9x1, id, inventory, new SimpleContainer(9), 1));

	/** The stand-in opens menus on the server alone: the client's copy, made by the factory, is never asked for. */
	public MenuType(IContainerFactory<T> factory) {
	}
}
