package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelastral_golem;
import net.mcreator.astraldimension.entity.HealerAstralGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the healer astral golem, so it is
 * drawn with Modelastral_golem, the registered model whose name is nearest.
 */
public class HealerAstralGolemRenderer extends MobRenderer<HealerAstralGolemEntity, LivingEntityRenderState, Modelastral_golem> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/healer_astral_golem.png");

	public HealerAstralGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelastral_golem(context.bakeLayer(Modelastral_golem.LAYER_LOCATION)), 0.5f);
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
