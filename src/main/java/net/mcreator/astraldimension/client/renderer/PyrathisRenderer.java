/*
 * Renders the pyrathis mob with its own baked model and one texture. MobRenderer provides
 * animation, lighting and the shadow.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpyrathis;
import net.mcreator.astraldimension.entity.PyrathisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the pyrathis model and one fixed texture.
 */
public class PyrathisRenderer extends MobRenderer<PyrathisEntity, LivingEntityRenderState, Modelpyrathis> {
	/**
	 * Parsed once per renderer. The path is relative to the assets/astral_dimension folder.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/pyrathis.png");

	/**
	 * Needs the layer registered under LAYER_LOCATION before it runs.
	 */
	public PyrathisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpyrathis(context.bakeLayer(Modelpyrathis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only generic living data reaches the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is unused, so every pyrathis looks the same.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
