package net.mcreator.astraldimension.fluid;

import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * The withering void liquid. Source and Flowing share one fluid type and reach each other through the
 * registered holders, so these are only resolved once the fluids are registered.
 */
public abstract class WitheringVoidLiquidFluid extends FlowingFluid {
	private WitheringVoidLiquidFluid() {
	}

	@Override
	public FluidType getFluidType() {
		return AstralDimensionModFluidTypes.WITHERING_VOID_LIQUID_TYPE.get();
	}

	@Override
	public Fluid getSource() {
		return AstralDimensionModFluids.WITHERING_VOID_LIQUID.get();
	}

	@Override
	public Fluid getFlowing() {
		return AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID.get();
	}

	public static class Source extends WitheringVoidLiquidFluid {
	}

	public static class Flowing extends WitheringVoidLiquidFluid {
	}
}
