/*
 * Renders the void titan by handing its baked model and one texture to the mob renderer, which
 * fills a plain living state each frame and poses the model from it.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_titan;
import net.mcreator.astraldimension.entity.VoidTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the void titan model and one fixed texture.
 */
public class VoidTitanRenderer extends MobRenderer<VoidTitanEntity, LivingEntityRenderState, Modelvoid_titan> {
	/**
	 * Parsed once; the namespace is before the colon and the asset path after it.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_titan.png");

	/**
	 * The model is baked once from the layer registered under Modelvoid_titan.LAYER_LOCATION and
	 * reused for every void titan.
	 */
	public VoidTitanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_titan(context.bakeLayer(Modelvoid_titan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns this texture for every state, so all void titans look alike.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
