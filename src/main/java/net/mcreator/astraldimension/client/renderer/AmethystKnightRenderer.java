/*
 * Draws the amethyst knight on the client. The constructor bakes the model layer once. The base
 * renderer gets the state object it fills from createRenderState, then asks getTextureLocation
 * which image to bind, and that image never varies.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_knight;
import net.mcreator.astraldimension.entity.AmethystKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the amethyst knight model and one fixed texture.
 */
public class AmethystKnightRenderer extends MobRenderer<AmethystKnightEntity, LivingEntityRenderState, Modelamethyst_knight> {
	/**
	 * Parsed once per renderer; the path sits in the astral_dimension namespace, so the image must
	 * ship in this mod's assets.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/amethyst_knight.png");

	public AmethystKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelamethyst_knight(context.bakeLayer(Modelamethyst_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state is enough here because getTextureLocation reads nothing from it.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every knight is drawn with this one texture.
		return this.entityTexture;
	}
}
