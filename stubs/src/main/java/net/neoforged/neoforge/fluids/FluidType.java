// Stand-in for the host's FluidType: the shared properties of a fluid pair.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
