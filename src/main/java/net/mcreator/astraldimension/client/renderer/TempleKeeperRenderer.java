package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelmalice_tower;
import net.mcreator.astraldimension.entity.TempleKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the temple keeper, so it is
 * drawn with Modelmalice_tower, the registered model whose name is nearest.
 */
public class TempleKeeperRenderer extends MobRenderer<TempleKeeperEntity, LivingEntityRenderState, Modelmalice_tower> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/temple_keeper.png");

	public TempleKeeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelmalice_tower(context.bakeLayer(Modelmalice_tower.LAYER_LOCATION)), 0.5f);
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
