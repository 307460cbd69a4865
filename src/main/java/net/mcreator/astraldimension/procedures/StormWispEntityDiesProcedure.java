/*
 * Unlocks two recipes together for a server-side player who kills the mob.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StormWispEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both recipes are awarded only when the player knows neither of them. A player who
		// already has one gets nothing, not even the missing one.
		if ((!(sourceentity instanceof ServerPlayer _plrRdo14 && _plrRdo14.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:thunder_clock_recipe")))))
				&& (!(sourceentity instanceof ServerPlayer _plrRdo18 && _plrRdo18.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:electrified_saddle_recipe")))))) {
			if (sourceentity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:thunder_clock_recipe"))));
			if (sourceentity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:electrified_saddle_recipe"))));
		}
	}
}
