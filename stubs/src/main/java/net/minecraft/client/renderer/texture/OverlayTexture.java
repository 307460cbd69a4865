// Stand-in for the host's OverlayTexture: the packed overlay coordinates of no white flash and no hurt tint.
package net.minecraft.client.renderer.texture;

public final class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;

	private OverlayTexture() {
	}
}
