package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelangel;
import net.mcreator.astraldimension.entity.AngelBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the angel boss, so it is
 * drawn with Modelangel, the registered model whose name is nearest.
 */
public class AngelBossRenderer extends MobRenderer<AngelBossEntity, LivingEntityRenderState, Modelangel> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/angel_boss.png");

	public AngelBossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelangel(context.bakeLayer(Modelangel.LAYER_LOCATION)), 0.5f);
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
