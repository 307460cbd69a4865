/*
 * Renders the poisonous vines entity as a standard mob with one baked model and one texture.
 * Animation and the shadow come from MobRenderer.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpoisonous_vines;
import net.mcreator.astraldimension.entity.PoisonousVinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the poisonous vines model and one fixed texture.
 */
public class PoisonousVinesRenderer extends MobRenderer<PoisonousVinesEntity, LivingEntityRenderState, Modelpoisonous_vines> {
	/**
	 * Parsed once per renderer. The path is relative to the assets/astral_dimension folder.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/poisonous_vines.png");

	/**
	 * The layer under LAYER_LOCATION must be registered before this runs.
	 */
	public PoisonousVinesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpoisonous_vines(context.bakeLayer(Modelpoisonous_vines.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A generic living state with no fields specific to the vines.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so one texture is always used.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
