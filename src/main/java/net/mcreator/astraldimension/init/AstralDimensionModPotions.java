package net.mcreator.astraldimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralDimensionModPotions {
	/**
	 * Entries become real registry objects only after this register is attached to the mod event
	 * bus, and the holders below stay unbound until then.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "astral_dimension");
	public static final DeferredHolder<Potion, Potion> THORNY_POTION = REGISTRY.register("thorny_potion",
			() -> new Potion("thorny_potion", new MobEffectInstance(AstralDimensionModMobEffects.THORNY, 3600, 0, false, true)));
	/**
	 * 8000 ticks is 400 seconds at 20 ticks per second, longer than the 3600 ticks, or three
	 * minutes, used by the other two.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHT_POTION = REGISTRY.register("flight_potion",
			() -> new Potion("flight_potion", new MobEffectInstance(AstralDimensionModMobEffects.FLIGHT, 8000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_POTION = REGISTRY.register("poison_resistance_potion",
			() -> new Potion("poison_resistance_potion", new MobEffectInstance(AstralDimensionModMobEffects.POISON_RESISTANCE, 3600, 0, false, true)));
}
