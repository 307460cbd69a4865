/*
 * Unlocks three recipes for a server-side player who breaks the block, but only when that player
 * knows none of them yet.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BurningOrbBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the recipe book already has any one of the three, nothing is unlocked; the empty
		// branch is that skip. A non-player entity fails every test here, so the else branch runs,
		// but each award has its own ServerPlayer check and so does nothing.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astral_eye_recipe"))))
				|| (entity instanceof ServerPlayer _plr3 && _plr3.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:burning_orb_recipe"))))
				|| (entity instanceof ServerPlayer _plr5 && _plr5.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sun_pillar_recipe")))))) {
		} else {
			// The three awards match the three keys tested above, in the same order.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astral_eye_recipe"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:burning_orb_recipe"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:sun_pillar_recipe"))));
		}
	}
}
