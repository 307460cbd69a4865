package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelnost;
import net.mcreator.astraldimension.entity.Nost3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the nost 3, so it is
 * drawn with Modelnost, the registered model whose name is nearest.
 */
public class Nost3Renderer extends MobRenderer<Nost3Entity, LivingEntityRenderState, Modelnost> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/nost_3.png");

	public Nost3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelnost(context.bakeLayer(Modelnost.LAYER_LOCATION)), 0.5f);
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
