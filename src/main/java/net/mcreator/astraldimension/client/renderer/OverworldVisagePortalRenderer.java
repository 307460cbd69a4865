/*
 * Draws the visage portal entity with the vanilla mob renderer, its baked model and one fixed
 * texture. The render-state methods only create or fill the plain living-entity state, so nothing
 * varies per instance besides what the superclass extracts.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeloverworld_visage_portal;
import net.mcreator.astraldimension.entity.OverworldVisagePortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OverworldVisagePortalRenderer extends MobRenderer<OverworldVisagePortalEntity, LivingEntityRenderState, Modeloverworld_visage_portal> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/overworld_visage_portal.png");

	public OverworldVisagePortalRenderer(EntityRendererProvider.Context context) {
		// Bakes the portal model from its registered layer location and passes a 0.5f shadow
		// radius, as the other renderers here do.
		super(context, new Modeloverworld_visage_portal(context.bakeLayer(Modeloverworld_visage_portal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OverworldVisagePortalEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every portal shares this one texture.
		return this.entityTexture;
	}
}
