// Stand-in for the host's PoseStack: keeps the scale applied to it.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	private final Vector3f scale = new Vector3f(1.0F);

	public void scale(float x, float y, float z) {
		scale.mul(x, y, z);
	}

	public Vector3f getScale() {
		return new Vector3f(scale);
	}
}
