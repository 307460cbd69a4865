/*
 * Unlocks nine sludge recipes for a server-side player who breaks the block. Each recipe gets its
 * own award call behind its own ServerPlayer check, so any other entity, or a call on the client,
 * unlocks nothing. Unlike the kill procedures in this package, it does not look in the recipe book
 * first and awards all nine on every break.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SludgeBlockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lines are independent, so deleting or adding one changes only that recipe.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sludgy_bone_block_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sludge_brick_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sludge_bricks_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sludge_stairs_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sludge_slab_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sludge_wall_recipe"))));
		// Each id must match a registered recipe id exactly. Identifier.parse takes the part
		// before the colon as the namespace.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:slu_bricks_stairs_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:slu_bricks_slab_recipe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:slu_bricks_wall_recipe"))));
	}
}
