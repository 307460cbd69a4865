package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelmalice_tower;
import net.mcreator.astraldimension.entity.TowerOfMaliceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the tower of malice, so it is
 * drawn with Modelmalice_tower, the registered model whose name is nearest.
 */
public class TowerOfMaliceRenderer extends MobRenderer<TowerOfMaliceEntity, LivingEntityRenderState, Modelmalice_tower> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/tower_of_malice.png");

	public TowerOfMaliceRenderer(EntityRendererProvider.Context context) {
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
