// Stand-in for the host's NoneFeatureConfiguration: the settings of a feature that has none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	/** Reads its one value from any settings. */
	public static final Codec<NoneFeatureConfiguration> CODEC = input -> INSTANCE;
}
