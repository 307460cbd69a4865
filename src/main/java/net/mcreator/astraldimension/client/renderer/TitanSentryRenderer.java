/*
 * Renders the titan sentry by giving the mob pipeline its baked model and one texture; per frame a
 * generic living state is filled from the entity and used to pose the model.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeltitan_sentry;
import net.mcreator.astraldimension.entity.TitanSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the titan sentry model and one fixed texture.
 */
public class TitanSentryRenderer extends MobRenderer<TitanSentryEntity, LivingEntityRenderState, Modeltitan_sentry> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/titan_sentry.png");

	/**
	 * The model is baked once here and shared by every titan sentry this renderer draws.
	 */
	public TitanSentryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeltitan_sentry(context.bakeLayer(Modeltitan_sentry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living-entity state carries no sentry-specific data, so any animation can only use
	 * generic fields such as walk cycle and head rotation.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is never read, so the texture stays the same for every sentry.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
