/*
 * Renders the pigail mob. This class chooses the model and texture and leaves the rendering
 * pipeline to MobRenderer.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpigail;
import net.mcreator.astraldimension.entity.PigailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the pigail model and one fixed texture.
 */
public class PigailRenderer extends MobRenderer<PigailEntity, LivingEntityRenderState, Modelpigail> {
	/**
	 * Parsed once, when the renderer is built.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/pigail.png");

	/**
	 * bakeLayer turns the layer registered under LAYER_LOCATION into the model's parts.
	 */
	public PigailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpigail(context.bakeLayer(Modelpigail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * There is no pigail-specific state, so the model sees only generic living data.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the field for any state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
