/*
 * Draws the void worm through the vanilla mob path with its baked model and one texture, posing
 * the model from a generic living state that is filled each frame.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_worm;
import net.mcreator.astraldimension.entity.VoidWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the void worm model and one fixed texture.
 */
public class VoidWormRenderer extends MobRenderer<VoidWormEntity, LivingEntityRenderState, Modelvoid_worm> {
	/**
	 * The namespace comes before the colon and the texture path after it; it is parsed once per
	 * renderer.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_worm.png");

	/**
	 * bakeLayer needs the void worm layer to be registered under LAYER_LOCATION before this
	 * constructor runs.
	 */
	public VoidWormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_worm(context.bakeLayer(Modelvoid_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every void worm gets this texture, because the state is never read.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
