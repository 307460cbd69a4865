/*
 * Gives instigator mobs one look: the baked instigator model, a fresh base living-entity state
 * each frame for the model to animate from, and one texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelinstigator;
import net.mcreator.astraldimension.entity.InstigatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the instigator model and one fixed texture.
 */
public class InstigatorRenderer extends MobRenderer<InstigatorEntity, LivingEntityRenderState, Modelinstigator> {
	/**
	 * Resolves to assets/astral_dimension/textures/entities/instigator.png.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/instigator.png");

	/**
	 * bakeLayer requires the layer at Modelinstigator.LAYER_LOCATION to be registered before this
	 * constructor runs.
	 */
	public InstigatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelinstigator(context.bakeLayer(Modelinstigator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
