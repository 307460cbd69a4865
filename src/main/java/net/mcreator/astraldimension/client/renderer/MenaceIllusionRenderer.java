package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_menace;
import net.mcreator.astraldimension.entity.MenaceIllusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the menace illusion, so it is
 * drawn with Modelvoid_menace, the registered model whose name is nearest.
 */
public class MenaceIllusionRenderer extends MobRenderer<MenaceIllusionEntity, LivingEntityRenderState, Modelvoid_menace> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/menace_illusion.png");

	public MenaceIllusionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelvoid_menace(context.bakeLayer(Modelvoid_menace.LAYER_LOCATION)), 0.5f);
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
