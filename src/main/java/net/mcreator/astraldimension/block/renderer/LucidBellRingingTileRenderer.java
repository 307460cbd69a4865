/*
 * Block-entity renderer for the ringing bell, creating its GeckoLib model once and reusing it.
 */
package net.mcreator.astraldimension.block.renderer;

import net.mcreator.astraldimension.block.entity.LucidBellRingingTileEntity;
import net.mcreator.astraldimension.block.model.LucidBellRingingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LucidBellRingingTileRenderer extends GeoBlockRenderer<LucidBellRingingTileEntity> {
	public LucidBellRingingTileRenderer() {
		super(new LucidBellRingingBlockModel());
	}

	@Override
	public RenderType getRenderType(LucidBellRingingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns a translucent entity render type from the model's texture, ignoring the passed
		// texture, so partially transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
