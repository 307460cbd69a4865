/*
 * Points GeckoLib at the trophy block entity's geometry, animation and texture files in the
 * astral_dimension namespace. Each getter ignores its argument and returns a fixed path, so every
 * placed trophy uses the same model, clips and skin.
 */
package net.mcreator.astraldimension.block.model;

import net.mcreator.astraldimension.block.entity.AstralTrophySpinningTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstralTrophySpinningBlockModel extends GeoModel<AstralTrophySpinningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstralTrophySpinningTileEntity animatable) {
		return ResourceLocation.parse("astral_dimension:animations/astral_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstralTrophySpinningTileEntity animatable) {
		return ResourceLocation.parse("astral_dimension:geo/astral_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstralTrophySpinningTileEntity animatable) {
		return ResourceLocation.parse("astral_dimension:textures/block/astral_trophy.png");
	}
}
