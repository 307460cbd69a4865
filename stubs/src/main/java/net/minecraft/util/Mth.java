// Stand-in for the host's Mth: the maths helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
