/*
 * Renders the corrupted astral golem with its own baked model and a single texture. Each frame the
 * base MobRenderer fills a plain living-entity state from the entity and feeds it to the model.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelcorrupted_astral_golem;
import net.mcreator.astraldimension.entity.CorruptedAstralGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the corrupted astral golem model and one fixed texture.
 */
public class CorruptedAstralGolemRenderer extends MobRenderer<CorruptedAstralGolemEntity, LivingEntityRenderState, Modelcorrupted_astral_golem> {
	/**
	 * Looked up as assets/astral_dimension/textures/entities/corrupted_astral_golem.png in the
	 * loaded resources.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/corrupted_astral_golem.png");

	public CorruptedAstralGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelcorrupted_astral_golem(context.bakeLayer(Modelcorrupted_astral_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh state on each call, so no state is shared between entities.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
