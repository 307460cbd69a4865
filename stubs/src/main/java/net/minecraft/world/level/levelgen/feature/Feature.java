// Stand-in for the host's Feature: places blocks in a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}

	/** True if anything was placed. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
