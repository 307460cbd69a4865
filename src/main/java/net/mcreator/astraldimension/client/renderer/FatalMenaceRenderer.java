/*
 * Renders fatal menace mobs by pairing the baked fatal menace model with one texture. Each frame
 * the base class extracts a plain living-entity state, and the model animates from it.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfatal_menace;
import net.mcreator.astraldimension.entity.FatalMenaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the fatal menace model and one fixed texture.
 */
public class FatalMenaceRenderer extends MobRenderer<FatalMenaceEntity, LivingEntityRenderState, Modelfatal_menace> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/fatal_menace.png");

	/**
	 * Model parts come from the layer at Modelfatal_menace.LAYER_LOCATION, so that layer must be
	 * registered first.
	 */
	public FatalMenaceRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfatal_menace(context.bakeLayer(Modelfatal_menace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not consulted, so every fatal menace shares this skin.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
