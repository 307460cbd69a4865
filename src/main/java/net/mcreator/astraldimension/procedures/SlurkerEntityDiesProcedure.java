/*
 * Unlocks three recipes for a server-side player who kills the mob and skips any recipe already in
 * that player's recipe book. Each recipe is checked and awarded on its own, so a player who knows
 * one still gets the other two.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SlurkerEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The negated match is also true when the entity is not a ServerPlayer. The inner
		// ServerPlayer test then blocks the award, so only a player lacking the recipe receives
		// it.
		if (!(sourceentity instanceof ServerPlayer _plrRdo6 && _plrRdo6.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:faded_lantern_recipe"))))) {
			if (sourceentity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:faded_lantern_recipe"))));
		}
		if (!(sourceentity instanceof ServerPlayer _plrRdo14 && _plrRdo14.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:debris_pane_block_recipe"))))) {
			if (sourceentity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:debris_pane_block_recipe"))));
		}
		if (!(sourceentity instanceof ServerPlayer _plrRdo22 && _plrRdo22.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:blooming_dread_recipe"))))) {
			if (sourceentity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:blooming_dread_recipe"))));
		}
	}
}
