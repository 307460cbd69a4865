package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelbloomworm;
import net.mcreator.astraldimension.entity.OogcramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the oogcram, so it is
 * drawn with Modelbloomworm, the registered model whose name is nearest.
 */
public class OogcramRenderer extends MobRenderer<OogcramEntity, LivingEntityRenderState, Modelbloomworm> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/oogcram.png");

	public OogcramRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelbloomworm(context.bakeLayer(Modelbloomworm.LAYER_LOCATION)), 0.5f);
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
