/*
 * Renders the nanta mob with one model and one texture, and relies on MobRenderer for everything
 * else.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelnanta;
import net.mcreator.astraldimension.entity.NantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the nanta model and one fixed texture.
 */
public class NantaRenderer extends MobRenderer<NantaEntity, LivingEntityRenderState, Modelnanta> {
	/**
	 * Points at textures/entities/nanta.png in the astral_dimension namespace.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/nanta.png");

	/**
	 * The nanta layer definition must already be registered under LAYER_LOCATION.
	 */
	public NantaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelnanta(context.bakeLayer(Modelnanta.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A generic living state, which MobRenderer fills before each render.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * One texture for all states.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
