/*
 * Gives GeckoLib fixed geometry, animation and texture paths for the ringing bell block entity.
 * The texture file is named lucid_bell while the geo and animation files are named
 * lucid_bell_ringing, so renaming one asset needs only its own string changed.
 */
package net.mcreator.astraldimension.block.model;

import net.mcreator.astraldimension.block.entity.LucidBellRingingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucidBellRingingBlockModel extends GeoModel<LucidBellRingingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LucidBellRingingTileEntity animatable) {
		return ResourceLocation.parse("astral_dimension:animations/lucid_bell_ringing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucidBellRingingTileEntity animatable) {
		return ResourceLocation.parse("astral_dimension:geo/lucid_bell_ringing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucidBellRingingTileEntity animatable) {
		return ResourceLocation.parse("astral_dimension:textures/block/lucid_bell.png");
	}
}
