/*
 * When a server player breaks the ore, unlocks sixteen related recipes: ingot and block recipes, a
 * reinforced marble block, a cauldron, a full armor set and five tools. Each key is awarded
 * through its own awardRecipesByKey call with a one-element list. Entities other than
 * ServerPlayer, including non-player breakers, receive nothing, and a null entity returns at once.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstraniteOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		// Otherwise every block below runs, and each repeats its own ServerPlayer test.
		if (entity == null)
			return;
		// The first four keys cover the ingot and the raw and storage block recipes; the
		// astranite_block_ingot key further down belongs to the same group.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_ingot_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:raw_astranite_block_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:raw_astranite_block_ores_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_block_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// Two block recipes follow, reinforced marble and the cauldron, before the remaining
			// block_ingot key.
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:reinforced_astral_marble_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_cauldron_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_block_ingot_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// The four armor pieces are unlocked in a row: helmet, body, leggings and boots.
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_armor_helmet_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_armor_body_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_armor_leggings_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_armor_boots_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// The five tools come next: pickaxe, axe, sword, shovel and hoe. Adding another item
			// to this unlock list means another block of the same shape with its own recipe key.
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_pickaxe_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_axe_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_sword_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_shovel_recipe"))));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astranite_hoe_recipe"))));
		}
	}
}
