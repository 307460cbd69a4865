package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeltornpillar;
import net.mcreator.astraldimension.entity.GloompillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the gloompillar, so it is
 * drawn with Modeltornpillar, the registered model whose name is nearest.
 */
public class GloompillarRenderer extends MobRenderer<GloompillarEntity, LivingEntityRenderState, Modeltornpillar> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/gloompillar.png");

	public GloompillarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeltornpillar(context.bakeLayer(Modeltornpillar.LAYER_LOCATION)), 0.5f);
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
