package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astraldimension.client.model.Modelmoob_bubble_projectile;
import net.mcreator.astraldimension.entity.IceWandProjectileEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

/**
 * Draws the ice wand projectile with a model and one fixed texture rather than as an item sprite. No model is
 * named after it, so it uses Modelmoob_bubble_projectile, the registered model whose name is nearest.
 */
public class IceWandProjectileRenderer extends EntityRenderer<IceWandProjectileEntity, EntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/ice_wand_projectile.png");
	private final Modelmoob_bubble_projectile model;

	public IceWandProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmoob_bubble_projectile(context.bakeLayer(Modelmoob_bubble_projectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector nodeCollector) {
		this.model.setupAnim(state);
		// A projectile takes no hurt tint or white flash, so it is drawn with no overlay.
		nodeCollector.submitModel(this.model, state, poseStack, RenderTypes.entityCutoutNoCull(this.entityTexture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
	}
}
