/*
 * Renders the helioos ring as a mob with its own baked model and a single texture, so its look
 * never depends on entity state.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelhelioos_ring;
import net.mcreator.astraldimension.entity.HelioosRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the helioos ring model and one fixed texture.
 */
public class HelioosRingRenderer extends MobRenderer<HelioosRingEntity, LivingEntityRenderState, Modelhelioos_ring> {
	/**
	 * Built once with the renderer, not on each texture lookup.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/helioos_ring.png");

	/**
	 * Model parts come from the layer at Modelhelioos_ring.LAYER_LOCATION, which must already be
	 * registered.
	 */
	public HelioosRingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelhelioos_ring(context.bakeLayer(Modelhelioos_ring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the cached field.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
