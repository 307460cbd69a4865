/*
 * Draws firestorm entities with one baked firestorm model and one fixed texture, handing the model
 * only base living-entity state each frame.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfirestorm;
import net.mcreator.astraldimension.entity.FirestormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the firestorm model and one fixed texture.
 */
public class FirestormRenderer extends MobRenderer<FirestormEntity, LivingEntityRenderState, Modelfirestorm> {
	/**
	 * Created once per renderer and shared by every firestorm it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/firestorm.png");

	public FirestormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfirestorm(context.bakeLayer(Modelfirestorm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The base class fills this from the entity before rendering, so no extra fields are needed.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is unused.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
