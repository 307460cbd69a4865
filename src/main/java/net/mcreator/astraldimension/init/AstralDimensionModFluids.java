/*
 * Registers the withering void fluids as two source and flowing pairs, each constructed from the
 * nested Source and Flowing classes of its fluid class.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.fluid.WitheringVoidBlockFluid;
import net.mcreator.astraldimension.fluid.WitheringVoidLiquidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "astral_dimension");
	/**
	 * Fields are typed FlowingFluid rather than Fluid, so callers can reach the source and flowing
	 * variants without casting. Only the flowing entries carry the flowing_ prefix in their ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WITHERING_VOID_LIQUID = REGISTRY.register("withering_void_liquid", WitheringVoidLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WITHERING_VOID_LIQUID = REGISTRY.register("flowing_withering_void_liquid", WitheringVoidLiquidFluid.Flowing::new);
	/**
	 * This second pair shares its base id with the withering_void_block fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WITHERING_VOID_BLOCK = REGISTRY.register("withering_void_block", WitheringVoidBlockFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WITHERING_VOID_BLOCK = REGISTRY.register("flowing_withering_void_block", WitheringVoidBlockFluid.Flowing::new);
}
