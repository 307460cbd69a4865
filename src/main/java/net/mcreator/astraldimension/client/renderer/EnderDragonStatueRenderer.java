package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeldragon_statue;
import net.mcreator.astraldimension.entity.EnderDragonStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the ender dragon statue, so it is
 * drawn with Modeldragon_statue, the registered model whose name is nearest.
 */
public class EnderDragonStatueRenderer extends MobRenderer<EnderDragonStatueEntity, LivingEntityRenderState, Modeldragon_statue> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/ender_dragon_statue.png");

	public EnderDragonStatueRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeldragon_statue(context.bakeLayer(Modeldragon_statue.LAYER_LOCATION)), 0.5f);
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
