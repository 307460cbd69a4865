// Stand-in for Minecraft's ServerRecipeBook: the keys of the recipes a player has unlocked.
package net.minecraft.stats;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

import java.util.HashSet;
import java.util.Set;

public class ServerRecipeBook {
	private final Set<ResourceKey<Recipe<?>>> known = new HashSet<>();

	public boolean contains(ResourceKey<Recipe<?>> recipe) {
		return known.contains(recipe);
	}

	/** True if the recipe was not known yet. */
	public boolean add(ResourceKey<Recipe<?>> recipe) {
		return known.add(recipe);
	}
}
