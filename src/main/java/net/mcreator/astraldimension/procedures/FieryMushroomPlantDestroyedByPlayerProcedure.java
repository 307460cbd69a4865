/*
 * Unlocks the astral mushroom stew recipe for a server-side player, without first checking the
 * recipe book.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FieryMushroomPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer, such as a client-side player, gets nothing.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astral_mushroom_stew"))));
	}
}
