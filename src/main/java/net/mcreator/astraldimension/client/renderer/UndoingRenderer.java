/*
 * Renders the undoing by handing its baked model and one texture to the mob renderer; each frame a
 * plain living state is filled from the entity and used to pose the model.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelundoing;
import net.mcreator.astraldimension.entity.UndoingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the undoing model and one fixed texture.
 */
public class UndoingRenderer extends MobRenderer<UndoingEntity, LivingEntityRenderState, Modelundoing> {
	/**
	 * Built once per renderer, with the namespace before the colon and the asset path after it.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/undoing.png");

	public UndoingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelundoing(context.bakeLayer(Modelundoing.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new base state is returned for the inherited code to fill, so nothing specific to the
	 * undoing reaches the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Always this one texture; the state is not consulted.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
