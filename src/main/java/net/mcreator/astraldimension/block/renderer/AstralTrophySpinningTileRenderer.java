/*
 * Block-entity renderer that draws the placed trophy with GeckoLib, using one model instance
 * created in the constructor.
 */
package net.mcreator.astraldimension.block.renderer;

import net.mcreator.astraldimension.block.entity.AstralTrophySpinningTileEntity;
import net.mcreator.astraldimension.block.model.AstralTrophySpinningBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AstralTrophySpinningTileRenderer extends GeoBlockRenderer<AstralTrophySpinningTileEntity> {
	public AstralTrophySpinningTileRenderer() {
		super(new AstralTrophySpinningBlockModel());
	}

	@Override
	public RenderType getRenderType(AstralTrophySpinningTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-resolves the texture from the model rather than using the passed one and returns a
		// translucent entity render type, so semi-transparent texture pixels are blended.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
