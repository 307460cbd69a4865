/*
 * Item renderer for the bell's display form, wired to its GeckoLib display model once at
 * construction.
 */
package net.mcreator.astraldimension.block.renderer;

import net.mcreator.astraldimension.block.display.LucidBellRingingDisplayItem;
import net.mcreator.astraldimension.block.model.LucidBellRingingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LucidBellRingingDisplayItemRenderer extends GeoItemRenderer<LucidBellRingingDisplayItem> {
	public LucidBellRingingDisplayItemRenderer() {
		super(new LucidBellRingingDisplayModel());
	}

	@Override
	public RenderType getRenderType(LucidBellRingingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Swaps the default render type for a translucent entity one built from the model's
		// texture, ignoring the supplied texture and buffer source so alpha is blended.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
