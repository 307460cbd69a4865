// Stand-in for the host's CreativeModeTab: a creative tab and its contents.
package net.minecraft.world.item;

public class CreativeModeTab {
}
