/*
 * Gives each ghospuff the same appearance: one model baked from its layer at construction and one
 * texture returned regardless of state.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelghospuff;
import net.mcreator.astraldimension.entity.GhospuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the ghospuff model and one fixed texture.
 */
public class GhospuffRenderer extends MobRenderer<GhospuffEntity, LivingEntityRenderState, Modelghospuff> {
	/**
	 * Parsed once per renderer instance; the path maps to
	 * assets/astral_dimension/textures/entities/ghospuff.png.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/ghospuff.png");

	public GhospuffRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelghospuff(context.bakeLayer(Modelghospuff.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a plain living-entity state, so the model's animation sees only base fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * There is no branch on state, so every ghospuff gets this skin.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
