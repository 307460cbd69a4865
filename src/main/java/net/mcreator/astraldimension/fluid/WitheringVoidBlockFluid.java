package net.mcreator.astraldimension.fluid;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The withering void block's fluid. Source and Flowing share one fluid type and one block, and reach them and each other
 * through the registered holders, so these are only resolved once the fluids are registered.
 */
public abstract class WitheringVoidBlockFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AstralDimensionModFluidTypes.WITHERING_VOID_BLOCK_TYPE.get(),
			() -> AstralDimensionModFluids.WITHERING_VOID_BLOCK.get(), () -> AstralDimensionModFluids.FLOWING_WITHERING_VOID_BLOCK.get())
			.block(() -> (LiquidBlock) AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get());

	private WitheringVoidBlockFluid() {
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
