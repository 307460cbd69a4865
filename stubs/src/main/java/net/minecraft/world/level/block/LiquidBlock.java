// Stand-in for the host's LiquidBlock: the block a fluid stands in, keeping its fluid, whose source fills its space.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Its space holds its fluid's source. */
	@Override
	protected FluidState getFluidState(BlockState state) {
		return fluid.getSource().defaultFluidState();
	}
}
