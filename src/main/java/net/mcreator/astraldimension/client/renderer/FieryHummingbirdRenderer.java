/*
 * Renders fiery hummingbird mobs. The constructor bakes the model, the base MobRenderer fills a
 * fresh living-entity state each frame, and the texture is fixed.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfiery_hummingbird;
import net.mcreator.astraldimension.entity.FieryHummingbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the fiery hummingbird model and one fixed texture.
 */
public class FieryHummingbirdRenderer extends MobRenderer<FieryHummingbirdEntity, LivingEntityRenderState, Modelfiery_hummingbird> {
	/**
	 * Read from assets/astral_dimension/textures/entities/fiery_hummingbird.png in the loaded
	 * resources.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/fiery_hummingbird.png");

	/**
	 * bakeLayer needs the Modelfiery_hummingbird.LAYER_LOCATION layer to be registered before
	 * renderers are created.
	 */
	public FieryHummingbirdRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfiery_hummingbird(context.bakeLayer(Modelfiery_hummingbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the cached identifier without reading the state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
