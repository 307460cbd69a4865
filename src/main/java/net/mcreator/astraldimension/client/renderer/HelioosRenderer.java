/*
 * Draws helioos entities by pairing the baked helioos model with a fixed texture. MobRenderer
 * extracts a plain living-entity state each frame and passes it to the model.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelhelioos;
import net.mcreator.astraldimension.entity.HelioosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the helioos model and one fixed texture.
 */
public class HelioosRenderer extends MobRenderer<HelioosEntity, LivingEntityRenderState, Modelhelioos> {
	/**
	 * The namespace astral_dimension and the path textures/entities/helioos.png locate the file in
	 * the mod's assets.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/helioos.png");

	public HelioosRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelhelioos(context.bakeLayer(Modelhelioos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The plain state type holds no data specific to the helioos.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same identifier for every state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
