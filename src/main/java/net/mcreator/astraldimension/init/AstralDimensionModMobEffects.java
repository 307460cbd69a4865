/*
 * Registers every custom status effect of the mod through one deferred register, each effect built
 * by its own class's no-argument constructor when the mob effect registry is filled.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.potion.FireTrailMobEffect;
import net.mcreator.astraldimension.potion.FlightMobEffect;
import net.mcreator.astraldimension.potion.FloralBlessMobEffect;
import net.mcreator.astraldimension.potion.FuryMobEffect;
import net.mcreator.astraldimension.potion.LifestealMobEffect;
import net.mcreator.astraldimension.potion.PoisonResistanceMobEffect;
import net.mcreator.astraldimension.potion.RainOfFireMobEffect;
import net.mcreator.astraldimension.potion.ThornResistanceMobEffect;
import net.mcreator.astraldimension.potion.ThornyMobEffect;
import net.mcreator.astraldimension.potion.VanisherMobEffect;
import net.mcreator.astraldimension.potion.VoidWalkerMobEffect;
import net.mcreator.astraldimension.potion.WoundedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralDimensionModMobEffects {
	/**
	 * An id listed here, such as "lifesteal", becomes astral_dimension:lifesteal. That is the key
	 * that saved worlds and commands use to refer to the effect, so renaming one breaks existing
	 * references to it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "astral_dimension");
	/**
	 * Each DeferredHolder is itself a Holder<MobEffect>, so these fields can be handed straight to
	 * game code that takes an effect holder, for instance when building an effect instance. get()
	 * gives the bare MobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", LifestealMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_TRAIL = REGISTRY.register("fire_trail", FireTrailMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOID_WALKER = REGISTRY.register("void_walker", VoidWalkerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FURY = REGISTRY.register("fury", FuryMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THORNY = REGISTRY.register("thorny", ThornyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", PoisonResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WOUNDED = REGISTRY.register("wounded", WoundedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THORN_RESISTANCE = REGISTRY.register("thorn_resistance", ThornResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAIN_OF_FIRE = REGISTRY.register("rain_of_fire", RainOfFireMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VANISHER = REGISTRY.register("vanisher", VanisherMobEffect::new);
	/**
	 * Adding an effect needs only another line in this form, with a unique id and a class that
	 * provides a no-argument constructor.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLORAL_BLESS = REGISTRY.register("floral_bless", FloralBlessMobEffect::new);
}
