/*
 * Renders the postrum eye mob from its baked model and a single texture. MobRenderer does the
 * animation, lighting and shadow.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpostrum_eye;
import net.mcreator.astraldimension.entity.PostrumEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the postrum eye model and one fixed texture.
 */
public class PostrumEyeRenderer extends MobRenderer<PostrumEyeEntity, LivingEntityRenderState, Modelpostrum_eye> {
	/**
	 * Kept in a field so the parsing happens once, not per frame.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/postrum_eye.png");

	/**
	 * Bakes the model from the layer registered under LAYER_LOCATION.
	 */
	public PostrumEyeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpostrum_eye(context.bakeLayer(Modelpostrum_eye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This plain living state carries nothing specific to this entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The same texture is used whatever the state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
