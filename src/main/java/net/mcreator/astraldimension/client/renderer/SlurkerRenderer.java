/*
 * Gives the mob pipeline a baked slurker model and one texture; each frame the pipeline fills a
 * plain living-entity state, poses the model from it, then asks for the texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelslurker;
import net.mcreator.astraldimension.entity.SlurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the slurker model and one fixed texture.
 */
public class SlurkerRenderer extends MobRenderer<SlurkerEntity, LivingEntityRenderState, Modelslurker> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/slurker.png");

	/**
	 * bakeLayer needs the Modelslurker layer to be registered under LAYER_LOCATION before
	 * renderers are created.
	 */
	public SlurkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelslurker(context.bakeLayer(Modelslurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is never read, so every slurker, whatever its age or health, gets this one image.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
