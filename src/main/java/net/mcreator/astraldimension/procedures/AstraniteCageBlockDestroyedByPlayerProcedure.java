/*
 * When a server player breaks the cage block and does not yet know the membrane_of_flight recipe,
 * gives that recipe plus two others and the break_through advancement. The membrane recipe acts as
 * a marker: once the player knows it, later breaks do nothing. Non-server entities fall through
 * without effect.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstraniteCageBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-ServerPlayer makes the pattern false, so the negation lets it in; the inner
		// instanceof checks then keep it from receiving anything.
		if (!(entity instanceof ServerPlayer _playerHasRecipe && _playerHasRecipe.getRecipeBook().contains(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.RECIPE, Identifier.parse("astral_dimension:membrane_of_flight_recipe"))))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:membrane_of_flight_recipe"))));
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:postrum_star_rod_recipe"))));
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:enchanted_apple_recipe"))));
			}
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel _serverLevel && _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("astral_dimension:break_through"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level() instanceof ServerLevel _level ? _level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:break_through")) : null;
					// _adv stays null when the level is not a ServerLevel or the server has no
					// advancement with that id, and in that case nothing is awarded.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every criterion still remaining is what marks the
							// advancement done.
							for (String criteria : _ap.getRemainingCriteria()) {
								_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
