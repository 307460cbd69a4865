// Stand-in for the host's CubeDefinition: one box with its texture offset, origin, size and growth.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
}
