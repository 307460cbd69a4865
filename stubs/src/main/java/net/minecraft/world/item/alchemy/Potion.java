// Stand-in for the host's Potion: a named list of effect instances.
package net.minecraft.world.item.alchemy;

public class Potion {
}
