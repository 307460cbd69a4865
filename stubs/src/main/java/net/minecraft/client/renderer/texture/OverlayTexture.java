// Stand-in for the host's OverlayTexture: the overlay value for none.
package net.minecraft.client.renderer.texture;

public final class OverlayTexture {
	public static final int NO_OVERLAY = 0;

	private OverlayTexture() {
	}
}
