package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelmelee_astral_golem;
import net.mcreator.astraldimension.entity.MeatSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the meat slime, so it is
 * drawn with Modelmelee_astral_golem, the registered model whose name is nearest.
 */
public class MeatSlimeRenderer extends MobRenderer<MeatSlimeEntity, LivingEntityRenderState, Modelmelee_astral_golem> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/meat_slime.png");

	public MeatSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelmelee_astral_golem(context.bakeLayer(Modelmelee_astral_golem.LAYER_LOCATION)), 0.5f);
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
