/*
 * Renders antender mobs through MobRenderer. The constructor bakes the model once,
 * createRenderState supplies a plain living-entity state that the base class fills each frame, and
 * getTextureLocation returns a fixed skin.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelantender;
import net.mcreator.astraldimension.entity.AntenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the antender model and one fixed texture.
 */
public class AntenderRenderer extends MobRenderer<AntenderEntity, LivingEntityRenderState, Modelantender> {
	/**
	 * Built once per renderer instance rather than once per frame.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/antender.png");

	public AntenderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelantender(context.bakeLayer(Modelantender.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No extra fields are added, so the model animates only from the base living-entity values.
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
