/*
 * Renders the manikin mob. MobRenderer does the posing and shadow, and this class only picks the
 * model and texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelmanikin;
import net.mcreator.astraldimension.entity.ManikinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the manikin model and one fixed texture.
 */
public class ManikinRenderer extends MobRenderer<ManikinEntity, LivingEntityRenderState, Modelmanikin> {
	/**
	 * Resolves to assets/astral_dimension/textures/entities/manikin.png in the loaded resource
	 * packs.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/manikin.png");

	/**
	 * The layer under LAYER_LOCATION must be registered before this runs, or baking the model
	 * fails.
	 */
	public ManikinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelmanikin(context.bakeLayer(Modelmanikin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only generic living data reaches the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every entity state gets this same texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
