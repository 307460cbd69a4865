/*
 * Renders flamethrower mobs with a single baked model and a fixed skin. MobRenderer drives each
 * frame's path, from extracting state to drawing the model.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelflamethrower;
import net.mcreator.astraldimension.entity.FlamethrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the flamethrower model and one fixed texture.
 */
public class FlamethrowerRenderer extends MobRenderer<FlamethrowerEntity, LivingEntityRenderState, Modelflamethrower> {
	/**
	 * The namespace before the colon selects the mod's asset folder, and the path after it names
	 * the file.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/flamethrower.png");

	/**
	 * The layer at Modelflamethrower.LAYER_LOCATION must already be registered, since the model
	 * parts are baked from it here.
	 */
	public FlamethrowerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelflamethrower(context.bakeLayer(Modelflamethrower.LAYER_LOCATION)), 0.5f);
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
