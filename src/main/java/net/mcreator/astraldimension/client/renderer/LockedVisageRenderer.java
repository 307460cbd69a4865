/*
 * Draws the locked visage mob. This class only picks the model and texture, and MobRenderer
 * handles animation, lighting and the shadow.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modellocked_visage;
import net.mcreator.astraldimension.entity.LockedVisageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the locked visage model and one fixed texture.
 */
public class LockedVisageRenderer extends MobRenderer<LockedVisageEntity, LivingEntityRenderState, Modellocked_visage> {
	/**
	 * Parsed once per renderer, not on every frame. The namespace before the colon maps to the
	 * assets/astral_dimension folder.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/locked_visage.png");

	/**
	 * bakeLayer needs a layer definition already registered under LAYER_LOCATION.
	 */
	public LockedVisageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modellocked_visage(context.bakeLayer(Modellocked_visage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A generic state, so the model gets no data specific to this entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every instance shares one texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
