package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelgolem_mine;
import net.mcreator.astraldimension.entity.VoidGolemMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the void golem mine, so it is
 * drawn with Modelgolem_mine, the registered model whose name is nearest.
 */
public class VoidGolemMineRenderer extends MobRenderer<VoidGolemMineEntity, LivingEntityRenderState, Modelgolem_mine> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/void_golem_mine.png");

	public VoidGolemMineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelgolem_mine(context.bakeLayer(Modelgolem_mine.LAYER_LOCATION)), 0.5f);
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
