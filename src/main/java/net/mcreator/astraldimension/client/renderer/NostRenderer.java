/*
 * Renders the nost mob with its baked model and one texture. Animation and the shadow are left to
 * MobRenderer.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelnost;
import net.mcreator.astraldimension.entity.NostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the nost model and one fixed texture.
 */
public class NostRenderer extends MobRenderer<NostEntity, LivingEntityRenderState, Modelnost> {
	/**
	 * Parsed once per renderer instance rather than on every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/nost.png");

	/**
	 * Bakes the model from the layer registered under LAYER_LOCATION.
	 */
	public NostRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelnost(context.bakeLayer(Modelnost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A generic living state, so nothing nost-specific reaches the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so the texture never varies.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
