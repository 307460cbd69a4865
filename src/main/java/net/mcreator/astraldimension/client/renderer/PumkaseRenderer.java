/*
 * Renders the pumkase mob. This class picks the model and texture, and MobRenderer does the
 * drawing.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpumkase;
import net.mcreator.astraldimension.entity.PumkaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the pumkase model and one fixed texture.
 */
public class PumkaseRenderer extends MobRenderer<PumkaseEntity, LivingEntityRenderState, Modelpumkase> {
	/**
	 * Resolves to textures/entities/pumkase.png in the astral_dimension namespace. It is parsed
	 * once per renderer.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/pumkase.png");

	/**
	 * The pumkase layer must already be registered under LAYER_LOCATION.
	 */
	public PumkaseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpumkase(context.bakeLayer(Modelpumkase.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A generic state, so no pumkase-specific data reaches the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture never depends on the state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
