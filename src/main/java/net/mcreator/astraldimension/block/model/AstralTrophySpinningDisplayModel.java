/*
 * Supplies GeckoLib with the resources for the trophy's item form. It returns the same three files
 * as the block-entity model, so the item and the placed block look and animate alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.astraldimension.block.model;

import net.mcreator.astraldimension.block.display.AstralTrophySpinningDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstralTrophySpinningDisplayModel extends GeoModel<AstralTrophySpinningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AstralTrophySpinningDisplayItem animatable) {
		return ResourceLocation.parse("astral_dimension:animations/astral_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstralTrophySpinningDisplayItem animatable) {
		return ResourceLocation.parse("astral_dimension:geo/astral_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstralTrophySpinningDisplayItem entity) {
		return ResourceLocation.parse("astral_dimension:textures/block/astral_trophy.png");
	}
}
