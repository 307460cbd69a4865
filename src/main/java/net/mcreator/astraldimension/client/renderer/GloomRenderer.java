/*
 * Renders gloom mobs with one model baked at construction and one texture that ignores entity
 * state.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelgloom;
import net.mcreator.astraldimension.entity.GloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the gloom model and one fixed texture.
 */
public class GloomRenderer extends MobRenderer<GloomEntity, LivingEntityRenderState, Modelgloom> {
	/**
	 * Parsed once per renderer, and every gloom it draws shares it.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/gloom.png");

	/**
	 * The layer at Modelgloom.LAYER_LOCATION must be registered before renderers are built, since
	 * bakeLayer reads it here.
	 */
	public GloomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelgloom(context.bakeLayer(Modelgloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The skin is never chosen by state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
