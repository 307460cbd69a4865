// Stand-in for the host's ModelPart: a tree of named parts, each with its cubes, offset and rotations.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.CubeDefinition;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Keeps each part's cube definitions, pose and children; the host's ModelPart holds baked cubes
 * and renders, which this stub never does.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final List<CubeDefinition> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<CubeDefinition> getCubes() {
		return cubes;
	}
}
