/*
 * Unlocks six faded stone and shade chest recipes for a server-side player who triggers it, with
 * no check of what they already know.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FadedStoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every award has its own ServerPlayer check, so a non-player entity passes through all
		// six with no effect.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:shade_chest_recipe"))));
		// The next four keys cover the cut faded stone block and its stairs, slab and wall forms.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:cut_faded_stone_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:cut_faded_stone_stairs_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:cut_faded_stone_slab_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:cut_faded_stone_wall_recipe"))));
		// Faded stone tiles is the last of the six; another recipe would need one more guarded
		// call like these.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:faded_stone_tiles_recipe"))));
	}
}
