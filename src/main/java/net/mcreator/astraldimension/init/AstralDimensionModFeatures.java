/*
 * Declares the one world generation feature this mod adds, registered lazily under
 * astral_dimension:void_magma_block_feature.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.world.features.VoidMagmaBlockFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "astral_dimension");
	/**
	 * The holder is typed as Feature<?>, so code needing the concrete feature class must cast what
	 * get() returns.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> VOID_MAGMA_BLOCK_FEATURE = REGISTRY.register("void_magma_block_feature", VoidMagmaBlockFeatureFeature::new);
}
