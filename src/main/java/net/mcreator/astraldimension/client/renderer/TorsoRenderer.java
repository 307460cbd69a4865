/*
 * Draws the torso through the stock mob path, with its baked model, one texture and a generic
 * living state that is filled again each frame.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeltorso;
import net.mcreator.astraldimension.entity.TorsoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the torso model and one fixed texture.
 */
public class TorsoRenderer extends MobRenderer<TorsoEntity, LivingEntityRenderState, Modeltorso> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/torso.png");

	/**
	 * The model is baked once from the layer registered under Modeltorso.LAYER_LOCATION.
	 */
	public TorsoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeltorso(context.bakeLayer(Modeltorso.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Because the state is the base living type, the model can read only generic values such as
	 * limb swing and head angles.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every torso entity looks the same.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
