/*
 * Builds the anomal model from its baked layer and draws every anomal with it, passing the model
 * only base living-entity state and skinning it with one texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelanomal;
import net.mcreator.astraldimension.entity.AnomalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the anomal model and one fixed texture.
 */
public class AnomalRenderer extends MobRenderer<AnomalEntity, LivingEntityRenderState, Modelanomal> {
	/**
	 * Parsed once when the renderer is built, and each frame reuses it.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/anomal.png");

	/**
	 * bakeLayer needs the layer under Modelanomal.LAYER_LOCATION to be registered before this
	 * constructor runs.
	 */
	public AnomalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelanomal(context.bakeLayer(Modelanomal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is unused, so no entity condition changes the skin.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
