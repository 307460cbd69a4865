/*
 * Renders the scourge mob with its baked model and one texture, leaving animation and the shadow
 * to MobRenderer.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelscourge;
import net.mcreator.astraldimension.entity.ScourgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the scourge model and one fixed texture.
 */
public class ScourgeRenderer extends MobRenderer<ScourgeEntity, LivingEntityRenderState, Modelscourge> {
	/**
	 * Parsed once per renderer. The path is relative to the assets/astral_dimension folder.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/scourge.png");

	/**
	 * bakeLayer needs the layer already registered under LAYER_LOCATION.
	 */
	public ScourgeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelscourge(context.bakeLayer(Modelscourge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A generic state, so no scourge-specific fields reach the model.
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
