package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modellocked_visage;
import net.mcreator.astraldimension.entity.WreckedGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the wrecked guard, so it is
 * drawn with Modellocked_visage, the registered model whose name is nearest.
 */
public class WreckedGuardRenderer extends MobRenderer<WreckedGuardEntity, LivingEntityRenderState, Modellocked_visage> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/wrecked_guard.png");

	public WreckedGuardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modellocked_visage(context.bakeLayer(Modellocked_visage.LAYER_LOCATION)), 0.5f);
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
