// Stand-in for the host's FogEnvironment: the kind of fog being drawn (no kinds kept).
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
