/*
 * Handles a right click on the opened transmitter. With Ectoplasm in the main hand it shows golden
 * star particles, swaps one Ectoplasm for one Astral Ectoplasm and, on the first use, unlocks
 * three recipes; with anything else it sends a gold chat hint. The inventory steps apply only to
 * players, and the recipe and message steps only to server players.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OpenedAstralTransmitterOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.getMainHandItem() : ItemStack.EMPTY).getItem() == AstralDimensionModItems.ECTOPLASM.get()) {
			// Ten particles spread one block on each axis at speed 0.5, sent only from a server
			// level.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.sendParticles(AstralDimensionModParticleTypes.GOLDEN_STAR.get(), x, y, z, 10, 1, 1, 1, 0.5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AstralDimensionModItems.ECTOPLASM.get());
				// Maximum count 1 removes a single Ectoplasm found anywhere in the inventory or
				// crafting grid, not necessarily the held stack; the held item proves at least one
				// exists.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AstralDimensionModItems.ASTRAL_ECTOPLASM.get()).copy();
				_setstack.setCount(1);
				// Added after the removal so each conversion is one item for one item.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			// The amulet recipe is the marker for all three: once a player knows it, nothing is
			// awarded again, so a second conversion only swaps the items.
			if (!(entity instanceof ServerPlayer _plrHasRec && _plrHasRec.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astral_amulet_recipe"))))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astral_amulet_recipe"))));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:astral_apple_recipe"))));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:velka_purifier_recipe"))));
			}
		} else {
			if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.getMainHandItem() : ItemStack.EMPTY).getItem() != AstralDimensionModItems.ECTOPLASM.get()) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("\u00A76The Astral Transmitter lets you turn Ectoplasm into Astral Ectoplasm."), false);
			}
		}
	}
}
