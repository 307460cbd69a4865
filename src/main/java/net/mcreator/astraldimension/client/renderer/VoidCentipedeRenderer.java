/*
 * Supplies the void centipede's baked model and a single texture to the mob renderer, which fills
 * a generic living state each frame, poses the model from it and then asks for the texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_centipede;
import net.mcreator.astraldimension.entity.VoidCentipedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the void centipede model and one fixed texture.
 */
public class VoidCentipedeRenderer extends MobRenderer<VoidCentipedeEntity, LivingEntityRenderState, Modelvoid_centipede> {
	/**
	 * Parsed once, so every void centipede drawn by this renderer shares this texture.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_centipede.png");

	/**
	 * bakeLayer needs the void centipede layer to be registered under LAYER_LOCATION before
	 * renderers are created.
	 */
	public VoidCentipedeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_centipede(context.bakeLayer(Modelvoid_centipede.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is ignored, so neither age nor hurt status changes the texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
