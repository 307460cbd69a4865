/*
 * When a player breaks the block, unlocks the marble family's recipes in that player's recipe
 * book: polished, pillar, brick and their stair, slab and wall variants. Each of the eleven recipe
 * keys is awarded in its own call, and only a ServerPlayer receives anything; other entities pass
 * through without effect. The method keeps no state and runs its full list on every break.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstralMarbleBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any key is built.
		if (entity == null)
			return;
		// Each key is built in the astral_dimension namespace and wrapped as a one-element list,
		// because awardRecipesByKey takes a collection.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:polished_astral_marble_recipe"))));
		}
		// The polished-marble variants follow: stairs, slab and walls, then the pillar.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:po_ast_ma_stairs_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:po_ast_ma_slab_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:po_ast_ma_walls_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astral_marble_pillar_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// From here the brick line is unlocked: plain, cracked and chiseled bricks, then brick
			// stairs, slab and walls.
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astral_marble_bricks_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:cracked_astral_marble_bricks_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:chiseled_astral_marble_bricks_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:ast_ma_bri_stairs_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:ast_ma_bri_slab_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:ast_ma_bri_walls_recipe"))));
		}
	}
}
