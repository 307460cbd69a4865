// Stand-in for the host's Fluid: a fluid kind, with NeoForge's link to its fluid type.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();
}
