/*
 * Draws jailor mobs with a model baked once from its layer and a single skin, relying on
 * MobRenderer for each frame's path from entity to drawn model.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeljailor;
import net.mcreator.astraldimension.entity.JailorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the jailor model and one fixed texture.
 */
public class JailorRenderer extends MobRenderer<JailorEntity, LivingEntityRenderState, Modeljailor> {
	/**
	 * Parsed once per renderer and shared by every jailor it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/jailor.png");

	public JailorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeljailor(context.bakeLayer(Modeljailor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Nothing beyond base living-entity fields reaches the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
