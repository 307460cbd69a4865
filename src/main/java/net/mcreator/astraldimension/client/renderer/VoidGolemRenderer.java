/*
 * Renders the void golem by pairing its baked model with one texture; the inherited mob code fills
 * a plain living state per frame and poses the model from it.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_golem;
import net.mcreator.astraldimension.entity.VoidGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the void golem model and one fixed texture.
 */
public class VoidGolemRenderer extends MobRenderer<VoidGolemEntity, LivingEntityRenderState, Modelvoid_golem> {
	/**
	 * One identifier per renderer, shared by every void golem it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_golem.png");

	/**
	 * The model is baked from the layer registered under Modelvoid_golem.LAYER_LOCATION, which
	 * must exist before this runs.
	 */
	public VoidGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_golem(context.bakeLayer(Modelvoid_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so the texture is fixed regardless of the golem's condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
