/*
 * Unlocks the sunmoss stone recipe for a server-side player who breaks the block, unless the
 * recipe is already in their recipe book.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SunmossStoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player passes the negated check but fails the inner ServerPlayer test, so it
		// receives nothing.
		if (!(entity instanceof ServerPlayer _plrRdo2 && _plrRdo2.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sunmoss_stone_recipe"))))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sunmoss_stone_recipe"))));
		}
	}
}
