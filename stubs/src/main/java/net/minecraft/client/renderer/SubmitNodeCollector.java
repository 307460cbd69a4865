// Stand-in for the host's SubmitNodeCollector: records each model submitted with its render type, light, overlay and outline.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * Records submitted models instead of queueing them for drawing, dropping the state, pose stack
 * and crumbling overlay.
 */
public class SubmitNodeCollector {
	public record ModelSubmit(EntityModel<?> model, RenderType renderType, int light, int overlay, int outlineColor) {
	}

	public final List<ModelSubmit> submitted = new ArrayList<>();

	public <S extends EntityRenderState> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, @Nullable Object crumblingOverlay) {
		submitted.add(new ModelSubmit(model, renderType, light, overlay, outlineColor));
	}
}
