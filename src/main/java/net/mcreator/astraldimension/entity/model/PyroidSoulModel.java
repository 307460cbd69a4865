/*
 * Fixed geometry and animation paths, with the texture chosen per entity from its getTexture
 * value.
 */
package net.mcreator.astraldimension.entity.model;

import net.mcreator.astraldimension.entity.PyroidSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyroidSoulModel extends GeoModel<PyroidSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyroidSoulEntity entity) {
		return ResourceLocation.parse("astral_dimension:animations/pyroid_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyroidSoulEntity entity) {
		return ResourceLocation.parse("astral_dimension:geo/pyroid_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyroidSoulEntity entity) {
		// A getTexture value of "red" yields astral_dimension:textures/entities/red.png;
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("astral_dimension:textures/entities/" + entity.getTexture() + ".png");
	}
}
