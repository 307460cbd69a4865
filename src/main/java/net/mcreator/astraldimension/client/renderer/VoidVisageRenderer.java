/*
 * Pairs the void visage's baked model with a single texture for the mob pipeline, which copies
 * generic living data into a fresh state each frame and poses the model from it.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_visage;
import net.mcreator.astraldimension.entity.VoidVisageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the void visage model and one fixed texture.
 */
public class VoidVisageRenderer extends MobRenderer<VoidVisageEntity, LivingEntityRenderState, Modelvoid_visage> {
	/**
	 * One parsed identifier per renderer, shared by every void visage it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_visage.png");

	public VoidVisageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_visage(context.bakeLayer(Modelvoid_visage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only base living-entity fields are filled in, so nothing specific to the void visage reaches
	 * the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state goes unused, so age, damage and other conditions never change the texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
