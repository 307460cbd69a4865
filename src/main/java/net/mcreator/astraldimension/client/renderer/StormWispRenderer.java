/*
 * Draws the storm wisp with its baked model and a single texture; the inherited mob renderer
 * copies generic living data into a state each frame and poses the model from it.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelstorm_wisp;
import net.mcreator.astraldimension.entity.StormWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the storm wisp model and one fixed texture.
 */
public class StormWispRenderer extends MobRenderer<StormWispEntity, LivingEntityRenderState, Modelstorm_wisp> {
	/**
	 * The namespace is before the colon and the path under the mod's assets is after it; it is
	 * parsed once per renderer.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/storm_wisp.png");

	/**
	 * bakeLayer needs the storm wisp layer to be registered under LAYER_LOCATION before this runs.
	 */
	public StormWispRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelstorm_wisp(context.bakeLayer(Modelstorm_wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every storm wisp gets this texture, because the state is never consulted.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
