/*
 * Draws the void giant via the vanilla mob path: a baked model and one texture, posed from a
 * generic living state that is rebuilt from the entity each frame.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_giant;
import net.mcreator.astraldimension.entity.VoidGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the void giant model and one fixed texture.
 */
public class VoidGiantRenderer extends MobRenderer<VoidGiantEntity, LivingEntityRenderState, Modelvoid_giant> {
	/**
	 * The namespace comes before the colon and the asset path after it; it is parsed once when the
	 * renderer is built.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_giant.png");

	public VoidGiantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_giant(context.bakeLayer(Modelvoid_giant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only generic living data such as limb swing and head rotation lands in this state, so the
	 * model sees nothing specific to the void giant.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture for every void giant, since the state is never read.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
