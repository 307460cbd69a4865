/*
 * Checks that the mod's effects are registered, that the two resistance effects clear poison and
 * thorny on a player tick while other effects remain, and that three potions each carry exactly
 * one effect with a set duration and amplifier 0. The assertPotion helper holds the checks that
 * each potion shares.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.mcreator.astraldimension.init.AstralDimensionModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 32 and 33: the mod's effects, their tick procedures, and the potions made of them. */
class MobEffectsAndPotionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void resistanceEffectsClearWhatTheyResistEachTick() {
		// Checks twelve effect ids; each id doubles as the failure message, naming the one that is
		// missing.
		for (String id : List.of("lifesteal", "fire_trail", "void_walker", "fury", "thorny", "flight", "poison_resistance", "wounded", "thorn_resistance", "rain_of_fire", "vanisher", "floral_bless"))
			assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(Identifier.fromNamespaceAndPath("astral_dimension", id)), id);
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		player.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.POISON_RESISTANCE, 500, 0, false, false));
		player.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.THORN_RESISTANCE, 800, 0, false, false));
		// Poison and thorny are the effects to be cleared; hunger is the control that neither
		// resistance covers.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1, false, true));
		player.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.THORNY, 3600, 0, false, true));
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 0, false, true));
		// A single tick is enough for both resistances to remove their effects.
		player.tick();
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertFalse(player.hasEffect(AstralDimensionModMobEffects.THORNY));
		assertTrue(player.hasEffect(MobEffects.HUNGER));
		// Each tick lowers the resistances by one: 500 to 499 and 800 to 799.
		assertEquals(499, player.getEffect(AstralDimensionModMobEffects.POISON_RESISTANCE).getDuration());
		assertEquals(799, player.getEffect(AstralDimensionModMobEffects.THORN_RESISTANCE).getDuration());
	}

	@Test
	void potionsCarryTheirEffectDurationAndAmplifier() {
		assertPotion(AstralDimensionModPotions.THORNY_POTION.get(), AstralDimensionModMobEffects.THORNY, 3600);
		assertPotion(AstralDimensionModPotions.FLIGHT_POTION.get(), AstralDimensionModMobEffects.FLIGHT, 8000);
		assertPotion(AstralDimensionModPotions.POISON_RESISTANCE_POTION.get(), AstralDimensionModMobEffects.POISON_RESISTANCE, 3600);
	}

	private static void assertPotion(Potion potion, Holder<MobEffect> effect, int duration) {
		// Exactly one effect per potion, so index 0 is that effect.
		assertEquals(1, potion.getEffects().size());
		MobEffectInstance instance = potion.getEffects().get(0);
		// The same holder is required, not just an equal effect.
		assertSame(effect, instance.getEffect());
		assertEquals(duration, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
	}
}
