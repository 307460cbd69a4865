/*
 * Item renderer that draws the trophy through GeckoLib with its display model, which it builds
 * once in the constructor and keeps for every render.
 */
package net.mcreator.astraldimension.block.renderer;

import net.mcreator.astraldimension.block.display.AstralTrophySpinningDisplayItem;
import net.mcreator.astraldimension.block.model.AstralTrophySpinningDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AstralTrophySpinningDisplayItemRenderer extends GeoItemRenderer<AstralTrophySpinningDisplayItem> {
	public AstralTrophySpinningDisplayItemRenderer() {
		super(new AstralTrophySpinningDisplayModel());
	}

	@Override
	public RenderType getRenderType(AstralTrophySpinningDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is looked up again from the model, then
		// wrapped in a translucent entity render type, so partial alpha in the texture is blended
		// instead of cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
