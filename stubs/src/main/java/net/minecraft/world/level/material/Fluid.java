// Stand-in for the host's Fluid: a fluid kind.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
