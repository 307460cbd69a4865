package net.mcreator.astraldimension.fluid;

import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * The withering void block's fluid. Source and Flowing share one fluid type and reach each other through the
 * registered holders, so these are only resolved once the fluids are registered.
 */
public abstract class WitheringVoidBlockFluid extends FlowingFluid {
	private WitheringVoidBlockFluid() {
	}

	@Override
	public FluidType getFluidType() {
		return AstralDimensionModFluidTypes.WITHERING_VOID_BLOCK_TYPE.get();
	}

	@Override
	public Fluid getSource() {
		return AstralDimensionModFluids.WITHERING_VOID_BLOCK.get();
	}

	@Override
	public Fluid getFlowing() {
		return AstralDimensionModFluids.FLOWING_WITHERING_VOID_BLOCK.get();
	}

	public static class Source extends WitheringVoidBlockFluid {
	}

	public static class Flowing extends WitheringVoidBlockFluid {
	}
}
