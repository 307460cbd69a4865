/*
 * Draws fatal shroom mobs with a single model, built once from its baked layer, and a single
 * texture that does not depend on entity state.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfatal_shroom;
import net.mcreator.astraldimension.entity.FatalShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the fatal shroom model and one fixed texture.
 */
public class FatalShroomRenderer extends MobRenderer<FatalShroomEntity, LivingEntityRenderState, Modelfatal_shroom> {
	/**
	 * Parsed once at construction instead of on each getTextureLocation call.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/fatal_shroom.png");

	public FatalShroomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfatal_shroom(context.bakeLayer(Modelfatal_shroom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The plain state type carries only base living-entity data, so the model's animation has
	 * nothing specific to the fatal shroom to read.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
