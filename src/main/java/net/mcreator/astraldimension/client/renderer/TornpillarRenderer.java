/*
 * Pairs the tornpillar's baked model with a single texture for the vanilla mob renderer, which
 * fills a generic living state each frame before posing and drawing.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeltornpillar;
import net.mcreator.astraldimension.entity.TornpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the tornpillar model and one fixed texture.
 */
public class TornpillarRenderer extends MobRenderer<TornpillarEntity, LivingEntityRenderState, Modeltornpillar> {
	/**
	 * Parsed once; the part before the colon is the namespace and the rest is the texture path.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/tornpillar.png");

	/**
	 * The tornpillar layer must already be registered under LAYER_LOCATION when this constructor
	 * runs, or bakeLayer has nothing to bake.
	 */
	public TornpillarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeltornpillar(context.bakeLayer(Modeltornpillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same identifier whatever the state holds.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
