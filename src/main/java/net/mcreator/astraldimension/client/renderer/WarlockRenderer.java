package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeljailor;
import net.mcreator.astraldimension.entity.WarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the warlock, so it is
 * drawn with Modeljailor, the registered model whose name is nearest.
 */
public class WarlockRenderer extends MobRenderer<WarlockEntity, LivingEntityRenderState, Modeljailor> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/warlock.png");

	public WarlockRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeljailor(context.bakeLayer(Modeljailor.LAYER_LOCATION)), 0.5f);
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
