/*
 * Gives fake visage entities a fixed look: one model baked at construction and one texture
 * identifier, with no variation between entities beyond what the model reads from base
 * living-entity state.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfake_visage;
import net.mcreator.astraldimension.entity.FakeVisageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the fake visage model and one fixed texture.
 */
public class FakeVisageRenderer extends MobRenderer<FakeVisageEntity, LivingEntityRenderState, Modelfake_visage> {
	/**
	 * The namespace astral_dimension selects that mod's asset folder, and the rest is the file
	 * path inside it.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/fake_visage.png");

	public FakeVisageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfake_visage(context.bakeLayer(Modelfake_visage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the field without reading the state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
