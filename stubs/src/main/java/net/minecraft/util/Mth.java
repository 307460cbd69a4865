// Stand-in for the host's Mth: the maths helpers and constant the mod calls.
package net.minecraft.util;

public final class Mth {
	public static final float RAD_TO_DEG = 180.0F / (float) Math.PI;

	private Mth() {
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
