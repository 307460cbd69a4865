/*
 * Renders the rachor mob. This class chooses the model and texture, and MobRenderer draws it.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelrachor;
import net.mcreator.astraldimension.entity.RachorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the rachor model and one fixed texture.
 */
public class RachorRenderer extends MobRenderer<RachorEntity, LivingEntityRenderState, Modelrachor> {
	/**
	 * Resolves to assets/astral_dimension/textures/entities/rachor.png in the loaded resource
	 * packs.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/rachor.png");

	/**
	 * The rachor layer must be registered under LAYER_LOCATION before this runs.
	 */
	public RachorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelrachor(context.bakeLayer(Modelrachor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This plain state carries only generic living data.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state gets the same texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
