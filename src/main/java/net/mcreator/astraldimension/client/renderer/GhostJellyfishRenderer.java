/*
 * Renders ghost jellyfish mobs. The model is baked once from its layer, the base class fills a
 * plain living-entity state for each frame, and one texture skins every instance.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelghost_jellyfish;
import net.mcreator.astraldimension.entity.GhostJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the ghost jellyfish model and one fixed texture.
 */
public class GhostJellyfishRenderer extends MobRenderer<GhostJellyfishEntity, LivingEntityRenderState, Modelghost_jellyfish> {
	/**
	 * Cached so that each frame returns the same identifier instead of parsing the string again.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/ghost_jellyfish.png");

	/**
	 * bakeLayer reads the layer at Modelghost_jellyfish.LAYER_LOCATION, which has to be registered
	 * before this constructor runs.
	 */
	public GhostJellyfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelghost_jellyfish(context.bakeLayer(Modelghost_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
