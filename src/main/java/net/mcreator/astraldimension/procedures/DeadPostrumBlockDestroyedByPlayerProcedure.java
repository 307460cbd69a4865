/*
 * Gives a server-side player the scorcher recipe when they break the block, unless their recipe
 * book already holds it.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DeadPostrumBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity makes the negated test true, but the inner check then skips the
		// award.
		if (!((entity instanceof ServerPlayer _plr1 && _plr1.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:scorcher_recipe")))))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:scorcher_recipe"))));
		}
	}
}
