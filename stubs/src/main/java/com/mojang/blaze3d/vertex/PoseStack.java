// Stand-in for the host's PoseStack: the transforms renderers apply; the stand-in draws nothing, so it keeps none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
