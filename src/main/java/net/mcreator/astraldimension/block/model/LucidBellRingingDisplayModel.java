/*
 * Resource model for the bell's item form, returning the same geo, animation and texture files as
 * the block-entity model so both forms match. Every getter ignores the item passed in, so all bell
 * items render identically.
 */
package net.mcreator.astraldimension.block.model;

import net.mcreator.astraldimension.block.display.LucidBellRingingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucidBellRingingDisplayModel extends GeoModel<LucidBellRingingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LucidBellRingingDisplayItem animatable) {
		return ResourceLocation.parse("astral_dimension:animations/lucid_bell_ringing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucidBellRingingDisplayItem animatable) {
		return ResourceLocation.parse("astral_dimension:geo/lucid_bell_ringing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucidBellRingingDisplayItem entity) {
		return ResourceLocation.parse("astral_dimension:textures/block/lucid_bell.png");
	}
}
