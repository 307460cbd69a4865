// Stand-in for the host's CubeListBuilder: collects boxes, each at the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	public List<CubeDefinition> getCubes() {
		return List.copyOf(cubes);
	}
}
