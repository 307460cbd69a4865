/*
 * Draws bovelin mobs with one model instance baked at construction and one skin chosen without
 * looking at the entity, so all bovelins look alike apart from animation.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelbovelin;
import net.mcreator.astraldimension.entity.BovelinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the bovelin model and one fixed texture.
 */
public class BovelinRenderer extends MobRenderer<BovelinEntity, LivingEntityRenderState, Modelbovelin> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/bovelin.png");

	/**
	 * The model is baked from the layer at Modelbovelin.LAYER_LOCATION, which must exist by the
	 * time renderers are created.
	 */
	public BovelinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelbovelin(context.bakeLayer(Modelbovelin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state argument and returns the cached identifier.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
