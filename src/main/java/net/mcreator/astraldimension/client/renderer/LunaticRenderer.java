package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelnanta;
import net.mcreator.astraldimension.entity.LunaticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the lunatic, so it is
 * drawn with Modelnanta, the registered model whose name is nearest.
 */
public class LunaticRenderer extends MobRenderer<LunaticEntity, LivingEntityRenderState, Modelnanta> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/lunatic.png");

	public LunaticRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelnanta(context.bakeLayer(Modelnanta.LAYER_LOCATION)), 0.5f);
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
