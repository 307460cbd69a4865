/*
 * Declares 22 particle types in the astral_dimension namespace, each a SimpleParticleType that
 * carries no data beyond its type. The holders stay unbound until REGISTRY has been attached to
 * the mod event bus and registration has run, so calling get() earlier fails. The boolean passed
 * to each constructor decides whether the client culls that particle by distance and by the
 * particle setting.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralDimensionModParticleTypes {
	/**
	 * The namespace forms the first half of each id, so the entry below becomes
	 * astral_dimension:amethyst_spark, and the client looks for its description under
	 * assets/astral_dimension/particles/amethyst_spark.json.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "astral_dimension");
	/**
	 * With false, normal culling applies: if the camera is 40 blocks away, 40² = 1600 exceeds the
	 * 1024 (32²) limit and the particle is dropped; it is also dropped under the Minimal particle
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_SPARK = REGISTRY.register("amethyst_spark", () -> new SimpleParticleType(false));
	/**
	 * With true, both checks are skipped, so this particle is created at any distance and under
	 * any particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FADED_FLAME = REGISTRY.register("faded_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LITTLE_SPARK = REGISTRY.register("little_spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MALICIOUS_SPARK = REGISTRY.register("malicious_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARK_RING = REGISTRY.register("spark_ring", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BACTERIA = REGISTRY.register("bacteria", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THORNBALL = REGISTRY.register("thornball", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAST_FRAGMENT = REGISTRY.register("last_fragment", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FATAL_GAS_SMOKE = REGISTRY.register("fatal_gas_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POSTRUM_SPARKS = REGISTRY.register("postrum_sparks", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BONEFISH_FLAME = REGISTRY.register("bonefish_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HUMMINGBIRD_FLAME = REGISTRY.register("hummingbird_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOOM_SMOKE = REGISTRY.register("gloom_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANGEL_DUST = REGISTRY.register("angel_dust", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_STAR = REGISTRY.register("golden_star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANOMAL_MAGIC = REGISTRY.register("anomal_magic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANOMAL_VOMIT = REGISTRY.register("anomal_vomit", () -> new SimpleParticleType(true));
	/**
	 * Unlike ANOMAL_VOMIT above, which passes true, this ground variant stays subject to distance
	 * and setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANOMAL_VOMIT_GROUND = REGISTRY.register("anomal_vomit_ground", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEAM_CHARGE = REGISTRY.register("beam_charge", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PYRITE_STRIKE = REGISTRY.register("pyrite_strike", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OOG_POLLEN = REGISTRY.register("oog_pollen", () -> new SimpleParticleType(false));
	/**
	 * New entries follow the same one-line pattern; each name must be unique in this register,
	 * since DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIERY_ASH = REGISTRY.register("fiery_ash", () -> new SimpleParticleType(false));
}
