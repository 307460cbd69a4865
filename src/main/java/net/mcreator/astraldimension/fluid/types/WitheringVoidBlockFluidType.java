package net.mcreator.astraldimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WitheringVoidBlockFluidType extends FluidType {
	public WitheringVoidBlockFluidType() {
		// Plain properties: the host's defaults for a fluid.
		super(FluidType.Properties.create());
	}
}
