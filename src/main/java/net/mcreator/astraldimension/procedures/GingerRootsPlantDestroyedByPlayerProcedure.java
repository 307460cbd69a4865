/*
 * Unlocks the carrot ginger soup recipe for a server-side player who does not already have it in
 * their recipe book; any other entity, and a player who already owns the recipe, is left
 * unchanged.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GingerRootsPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _player && _player.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:carrot_ginger_soup_recipe"))))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:carrot_ginger_soup_recipe"))));
		}
	}
}
