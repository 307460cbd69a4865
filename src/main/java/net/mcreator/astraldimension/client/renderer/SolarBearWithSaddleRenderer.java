package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.entity.SolarBearWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the solar bear with saddle, so it is
 * drawn with Modelsolar_bear, the registered model whose name is nearest.
 */
public class SolarBearWithSaddleRenderer extends MobRenderer<SolarBearWithSaddleEntity, LivingEntityRenderState, Modelsolar_bear> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/solar_bear_with_saddle.png");

	public SolarBearWithSaddleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelsolar_bear(context.bakeLayer(Modelsolar_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
