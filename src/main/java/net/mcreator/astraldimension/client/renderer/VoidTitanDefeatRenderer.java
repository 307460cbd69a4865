/*
 * Draws the void titan defeat entity through the stock mob renderer: a baked model, one texture
 * and a generic living state refilled each frame to pose the model.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_titan_defeat;
import net.mcreator.astraldimension.entity.VoidTitanDefeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the void titan defeat model and one fixed texture.
 */
public class VoidTitanDefeatRenderer extends MobRenderer<VoidTitanDefeatEntity, LivingEntityRenderState, Modelvoid_titan_defeat> {
	/**
	 * Built once per renderer instance, so all void titan defeat entities share this texture.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_titan_defeat.png");

	/**
	 * bakeLayer needs the Modelvoid_titan_defeat layer to be registered under LAYER_LOCATION
	 * before renderers are created.
	 */
	public VoidTitanDefeatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_titan_defeat(context.bakeLayer(Modelvoid_titan_defeat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The base living state carries only generic values such as walk cycle and head angles, so
	 * those are all the model can animate from.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so the texture never changes.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
