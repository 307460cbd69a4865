/*
 * Supplies the solar hornet's baked model and one texture to the mob renderer, which fills a plain
 * living state each frame, poses the model and asks back for the texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsolar_hornet;
import net.mcreator.astraldimension.entity.SolarHornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the solar hornet model and one fixed texture.
 */
public class SolarHornetRenderer extends MobRenderer<SolarHornetEntity, LivingEntityRenderState, Modelsolar_hornet> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/solar_hornet.png");

	public SolarHornetRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelsolar_hornet(context.bakeLayer(Modelsolar_hornet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh state object is filled by the inherited extraction code, so only generic
	 * living-entity fields reach the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state and returns the same identifier for every hornet.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
