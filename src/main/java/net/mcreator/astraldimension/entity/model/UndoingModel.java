/*
 * GeckoLib model for the Undoing entity: geometry and animation files are fixed, the texture
 * follows the entity's getTexture value, and the bone named astral_marker is turned each frame to
 * follow the entity's head look.
 */
package net.mcreator.astraldimension.entity.model;

import net.mcreator.astraldimension.entity.UndoingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndoingModel extends GeoModel<UndoingEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndoingEntity entity) {
		return ResourceLocation.parse("astral_dimension:animations/undoing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndoingEntity entity) {
		return ResourceLocation.parse("astral_dimension:geo/undoing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndoingEntity entity) {
		return ResourceLocation.parse("astral_dimension:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UndoingEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone by this name, the lookup yields null and the head turn is
		// skipped without error.
		GeoBone head = getAnimationProcessor().getBone("astral_marker");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees and bones take radians, so each is scaled by
			// pi/180; a 90-degree pitch becomes about 1.5708.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
