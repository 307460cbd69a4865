// Stand-in for the host's AbstractContainerMenu: a menu of slots open for a player.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
