// Stand-in for the host's Feature: places blocks in a level; its codec reads a configured feature of it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec;

	protected Feature(Codec<FC> codec) {
		this.configuredCodec = input -> new ConfiguredFeature<>(this, codec.parse(input.getAsJsonObject().get("config")));
	}

	/** Reads a configured feature of this feature, its settings under "config". */
	public Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec() {
		return configuredCodec;
	}

	/** True if anything was placed. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
