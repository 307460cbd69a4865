/*
 * Renders the nether visage portal as an ordinary mob. It uses a baked model and a fixed texture,
 * with MobRenderer's standard animation and shadow.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelnether_visage_portal;
import net.mcreator.astraldimension.entity.NetherVisagePortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the nether visage portal model and one fixed texture.
 */
public class NetherVisagePortalRenderer extends MobRenderer<NetherVisagePortalEntity, LivingEntityRenderState, Modelnether_visage_portal> {
	/**
	 * Parsed once when the renderer is built. The path after the colon is relative to the
	 * assets/astral_dimension folder.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/nether_visage_portal.png");

	/**
	 * bakeLayer builds the part tree from the layer registered under LAYER_LOCATION.
	 */
	public NetherVisagePortalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelnether_visage_portal(context.bakeLayer(Modelnether_visage_portal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only generic living fields reach the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is unused, so the texture never changes.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
