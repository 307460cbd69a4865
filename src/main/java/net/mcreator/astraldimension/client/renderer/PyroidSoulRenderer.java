/*
 * Renders the pyroid soul with its own model, separate from the pyroid's, and a single texture.
 * MobRenderer does the animation and shadow.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpyroid_soul;
import net.mcreator.astraldimension.entity.PyroidSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the pyroid soul model and one fixed texture.
 */
public class PyroidSoulRenderer extends MobRenderer<PyroidSoulEntity, LivingEntityRenderState, Modelpyroid_soul> {
	/**
	 * Parsed once, when the renderer is built, not on every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/pyroid_soul.png");

	/**
	 * Bakes the model from the layer registered under LAYER_LOCATION.
	 */
	public PyroidSoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpyroid_soul(context.bakeLayer(Modelpyroid_soul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A generic living state, so nothing soul-specific reaches the model.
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
