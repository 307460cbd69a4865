/*
 * Draws the smash beetle by pairing its baked model with one texture; the inherited mob code fills
 * a generic living state per frame and uses it to pose and light the model.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsmash_beetle;
import net.mcreator.astraldimension.entity.SmashBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the smash beetle model and one fixed texture.
 */
public class SmashBeetleRenderer extends MobRenderer<SmashBeetleEntity, LivingEntityRenderState, Modelsmash_beetle> {
	/**
	 * Parsed once per renderer: the namespace comes before the colon and the asset path after it.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/smash_beetle.png");

	public SmashBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelsmash_beetle(context.bakeLayer(Modelsmash_beetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A bare living-entity state holds only generic data such as limb swing and head turn, so the
	 * model cannot see anything specific to the smash beetle.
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
