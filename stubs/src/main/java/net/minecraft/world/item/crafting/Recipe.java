// Stand-in for the host's Recipe: a recipe, known here only by its key.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
