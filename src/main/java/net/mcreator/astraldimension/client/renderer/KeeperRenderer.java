package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelslurker;
import net.mcreator.astraldimension.entity.KeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the keeper, so it is
 * drawn with Modelslurker, the registered model whose name is nearest.
 */
public class KeeperRenderer extends MobRenderer<KeeperEntity, LivingEntityRenderState, Modelslurker> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/keeper.png");

	public KeeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelslurker(context.bakeLayer(Modelslurker.LAYER_LOCATION)), 0.5f);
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
