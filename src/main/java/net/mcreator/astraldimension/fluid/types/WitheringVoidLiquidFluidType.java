package net.mcreator.astraldimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WitheringVoidLiquidFluidType extends FluidType {
	public WitheringVoidLiquidFluidType() {
		// Plain properties: the host's defaults for a fluid.
		super(FluidType.Properties.create());
	}
}
