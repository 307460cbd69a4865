/*
 * Registers the two fluid types that hold the properties of the withering void fluids, one type
 * per fluid family.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.fluid.types.WitheringVoidBlockFluidType;
import net.mcreator.astraldimension.fluid.types.WitheringVoidLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AstralDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "astral_dimension");
	/**
	 * These ids repeat the ones in AstralDimensionModFluids. Fluid types live in a separate
	 * registry, so the same names do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> WITHERING_VOID_LIQUID_TYPE = REGISTRY.register("withering_void_liquid", WitheringVoidLiquidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WITHERING_VOID_BLOCK_TYPE = REGISTRY.register("withering_void_block", WitheringVoidBlockFluidType::new);
}
