// Stand-in for the host's MenuType: creates menus of one kind.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
