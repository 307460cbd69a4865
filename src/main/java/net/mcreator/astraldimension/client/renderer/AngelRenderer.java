/*
 * Draws the ordinary angel with the same Modelangel layer that AngelBossRenderer bakes, so the two
 * renderers differ only in entity type and texture file.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelangel;
import net.mcreator.astraldimension.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the angel model and one fixed texture.
 */
public class AngelRenderer extends MobRenderer<AngelEntity, LivingEntityRenderState, Modelangel> {
	/**
	 * Points at angel.png, while AngelBossRenderer points at angel_boss.png; this is what sets the
	 * two apart on screen.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/angel.png");

	public AngelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelangel(context.bakeLayer(Modelangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every angel, since nothing in the state is read.
		return this.entityTexture;
	}
}
