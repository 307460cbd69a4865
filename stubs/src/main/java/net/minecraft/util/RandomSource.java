// Stand-in for the host's RandomSource: random numbers for block ticks.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
