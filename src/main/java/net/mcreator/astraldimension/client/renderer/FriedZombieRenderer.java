package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfire_orb;
import net.mcreator.astraldimension.entity.FriedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer with one fixed texture. No model is named after the fried zombie, so it is
 * drawn with Modelfire_orb, the registered model whose name is nearest.
 */
public class FriedZombieRenderer extends MobRenderer<FriedZombieEntity, LivingEntityRenderState, Modelfire_orb> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/fried_zombie.png");

	public FriedZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfire_orb(context.bakeLayer(Modelfire_orb.LAYER_LOCATION)), 0.5f);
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
