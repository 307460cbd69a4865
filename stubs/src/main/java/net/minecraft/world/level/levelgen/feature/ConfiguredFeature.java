// Stand-in for the host's ConfiguredFeature: a feature with its settings, as data names it; placed at an origin (no chunk generator: the stand-in generates no world).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** True if anything was placed. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
