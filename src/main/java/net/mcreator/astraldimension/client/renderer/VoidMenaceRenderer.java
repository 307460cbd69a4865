/*
 * Gives the mob pipeline the void menace's baked model and a single texture; each frame a generic
 * living state is filled from the entity, the model is posed, and the texture is requested.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_menace;
import net.mcreator.astraldimension.entity.VoidMenaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the void menace model and one fixed texture.
 */
public class VoidMenaceRenderer extends MobRenderer<VoidMenaceEntity, LivingEntityRenderState, Modelvoid_menace> {
	/**
	 * Parsed once, with the namespace before the colon and the texture path after it.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_menace.png");

	public VoidMenaceRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_menace(context.bakeLayer(Modelvoid_menace.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A bare living state holds only generic fields, so the model cannot react to anything
	 * specific to the void menace.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every void menace is drawn with this one texture, because the state argument is not read.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
