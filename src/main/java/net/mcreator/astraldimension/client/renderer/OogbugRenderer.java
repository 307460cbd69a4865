/*
 * Draws the oogbug mob with its baked model and one fixed texture, with no extra layers or
 * per-entity render data. The vanilla living-entity state is all it uses.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeloogbug;
import net.mcreator.astraldimension.entity.OogbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OogbugRenderer extends MobRenderer<OogbugEntity, LivingEntityRenderState, Modeloogbug> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/oogbug.png");

	public OogbugRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location and passes 0.5f as the shadow radius.
		super(context, new Modeloogbug(context.bakeLayer(Modeloogbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OogbugEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and returns the same texture for every oogbug.
		return this.entityTexture;
	}
}
