/*
 * Renders the pyroid mob. This class supplies only the model and texture, and MobRenderer handles
 * the rest.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpyroid;
import net.mcreator.astraldimension.entity.PyroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the pyroid model and one fixed texture.
 */
public class PyroidRenderer extends MobRenderer<PyroidEntity, LivingEntityRenderState, Modelpyroid> {
	/**
	 * Maps to textures/entities/pyroid.png under the astral_dimension namespace.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/pyroid.png");

	/**
	 * bakeLayer looks up the layer registered under LAYER_LOCATION, which must already exist.
	 */
	public PyroidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpyroid(context.bakeLayer(Modelpyroid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain state with no fields specific to the pyroid.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture is fixed for every state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
