/*
 * Declares a deferred registry of painting variants and queues ten entries on it, each reached
 * later through its holder field once registration has fired.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Painting variants for the mod. Each DeferredHolder resolves only after REGISTRY has been
 * attached to an event bus and registration has run.
 */
public class AstralDimensionModPaintings {
	/**
	 * The namespace string is the first half of every entry's ID, so each holder below names
	 * astral_dimension:<name>, and changing it renames all ten variants.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "astral_dimension");
	/**
	 * Each supplier runs only when registration fires, so no PaintingVariant is built at class
	 * load; the names must stay unique within this register, since DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WITHER_ROSE_PAINTING = REGISTRY.register("wither_rose_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VOID_VISAGE_PAINTING = REGISTRY.register("void_visage_painting", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_EGG = REGISTRY.register("the_egg", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ERUPTION = REGISTRY.register("eruption", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DEVASTATION = REGISTRY.register("devastation", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PINKY = REGISTRY.register("pinky", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HALL_OF_THE_JAILOR = REGISTRY.register("hall_of_the_jailor", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIG_BOOM = REGISTRY.register("big_boom", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MALICE = REGISTRY.register("malice", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TAINTED_MOON = REGISTRY.register("tainted_moon", () -> new PaintingVariant(16, 32));
}
