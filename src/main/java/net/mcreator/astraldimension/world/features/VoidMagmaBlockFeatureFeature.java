package net.mcreator.astraldimension.world.features;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one void magma block at the origin its placement picks.
 */
public class VoidMagmaBlockFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public VoidMagmaBlockFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// UPDATE_CLIENTS sends the change to clients without updating neighbours, as world generation does.
		return context.level().setBlock(context.origin(), AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get().defaultBlockState(), Block.UPDATE_CLIENTS);
	}
}
