/*
 * Draws ghoul mobs with the baked ghoul model and a single texture, driving the model only from
 * base living-entity state that the base renderer extracts each frame.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelghoul;
import net.mcreator.astraldimension.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the ghoul model and one fixed texture.
 */
public class GhoulRenderer extends MobRenderer<GhoulEntity, LivingEntityRenderState, Modelghoul> {
	/**
	 * Points at assets/astral_dimension/textures/entities/ghoul.png in the resources.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/ghoul.png");

	public GhoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelghoul(context.bakeLayer(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new state on each call, which the base renderer populates from the ghoul before
	 * drawing.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
