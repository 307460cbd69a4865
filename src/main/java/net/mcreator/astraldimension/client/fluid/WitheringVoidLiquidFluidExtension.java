/*
 * Sets up client rendering for the withering void liquid with the same still and flowing textures
 * as the block variant. It also adds a fluid-type extension that changes fog while the camera is
 * inside this fluid. The colour hook sets fog to a fixed colour but keeps the incoming alpha. The
 * render hook moves the environmental fog start to the camera and caps where the fog ends.
 */
package net.mcreator.astraldimension.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class WitheringVoidLiquidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(
						new Material(Identifier.parse("astral_dimension:block/void_still")),
						new Material(Identifier.parse("astral_dimension:block/void_flow")),
						null, null
				), AstralDimensionModFluids.WITHERING_VOID_LIQUID,
				AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only red, green and blue are replaced, because fluidFogColor.w is passed back in
				// as the alpha the caller already set.
				fluidFogColor.set(0.3764705882352941F, 0.21960784313725492F, 0.48235294117647054F, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				float startDistance = data.environmentalStart;
				float endDistance = data.environmentalEnd;
				Entity _ent = camera.entity();
				Level _world = _ent.level();
				// A start of 0 makes fog begin right at the camera.
				data.environmentalStart = 0;
				// The end is the render distance or 48, whichever is smaller, so a render distance
				// of 32 gives 32 and one of 96 gives 48.
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, AstralDimensionModFluidTypes.WITHERING_VOID_LIQUID_TYPE);
	}
}
