/*
 * Renders the nihlin mob. Only the model and texture are chosen here, and MobRenderer does the
 * rest.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelnihlin;
import net.mcreator.astraldimension.entity.NihlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the nihlin model and one fixed texture.
 */
public class NihlinRenderer extends MobRenderer<NihlinEntity, LivingEntityRenderState, Modelnihlin> {
	/**
	 * Maps to assets/astral_dimension/textures/entities/nihlin.png in the loaded resource packs.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/nihlin.png");

	/**
	 * The nihlin layer must be registered under LAYER_LOCATION before renderers are built.
	 */
	public NihlinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelnihlin(context.bakeLayer(Modelnihlin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This plain state carries no fields specific to the nihlin.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state gets this texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
