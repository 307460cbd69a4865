/*
 * Renders the solar bear through the vanilla mob path: a baked model, a shadow and a fixed
 * texture, with a generic living state rebuilt from the entity each frame.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.entity.SolarBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the solar bear model and one fixed texture.
 */
public class SolarBearRenderer extends MobRenderer<SolarBearEntity, LivingEntityRenderState, Modelsolar_bear> {
	/**
	 * Built once, so every solar bear drawn by this renderer uses the same texture.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/solar_bear.png");

	/**
	 * The model is baked from the layer registered under Modelsolar_bear.LAYER_LOCATION, which
	 * must exist by the time renderers are built.
	 */
	public SolarBearRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelsolar_bear(context.bakeLayer(Modelsolar_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is ignored, so the texture never changes with age, damage or any other
	 * condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
