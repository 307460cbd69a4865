/*
 * Renders the melee astral golem with its own baked model and a single texture. All per-frame work
 * happens in MobRenderer.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelmelee_astral_golem;
import net.mcreator.astraldimension.entity.MeleeAstralGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the melee astral golem model and one fixed texture.
 */
public class MeleeAstralGolemRenderer extends MobRenderer<MeleeAstralGolemEntity, LivingEntityRenderState, Modelmelee_astral_golem> {
	/**
	 * Kept as a field so the identifier is parsed once, not on each frame's texture lookup.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/melee_astral_golem.png");

	/**
	 * Bakes the model from the layer registered under LAYER_LOCATION.
	 */
	public MeleeAstralGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelmelee_astral_golem(context.bakeLayer(Modelmelee_astral_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This state has no custom fields, so nothing golem-specific reaches the model's pose.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the field whatever the state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
