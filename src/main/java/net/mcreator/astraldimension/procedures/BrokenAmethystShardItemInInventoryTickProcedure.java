/*
 * While the shard sits in a server player's inventory, unlocks the amethyst lantern, obsidian
 * bucket and amethyst eye recipes, but only if the player knows neither of the first two. The
 * check runs every tick, and it stops firing as soon as either recipe is known.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BrokenAmethystShardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a player who already has the lantern recipe but not the bucket recipe makes
		// this false, so nothing is awarded, not even the eye recipe.
		if ((!(entity instanceof ServerPlayer _playerHasRecipe && _playerHasRecipe.getRecipeBook().contains(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.RECIPE, Identifier.parse("astral_dimension:amethyst_lantern_recipe")))))
				&& (!(entity instanceof ServerPlayer _playerHasRecipe2 && _playerHasRecipe2.getRecipeBook().contains(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.RECIPE, Identifier.parse("astral_dimension:obsidian_bucket_recipe")))))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:amethyst_lantern_recipe"))));
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:obsidian_bucket_recipe"))));
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:amethyst_eye_recipe"))));
			}
		}
	}
}
