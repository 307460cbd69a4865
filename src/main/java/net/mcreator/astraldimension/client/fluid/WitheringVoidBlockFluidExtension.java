/*
 * Sets up client-side rendering for the withering void block fluid when NeoForge client
 * registration events fire. One handler binds still and flowing textures to the source and flowing
 * fluids. The other attaches a fluid-type extension that overrides no methods, so fog and the
 * other client hooks keep the interface defaults.
 */
package net.mcreator.astraldimension.client.fluid;

import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WitheringVoidBlockFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// One model is shared by the source and flowing fluid entries, using void_still and
		// void_flow as its first two materials and leaving the last two slots null.
		event.register(new FluidModel.Unbaked(
						new Material(Identifier.parse("astral_dimension:block/void_still")),
						new Material(Identifier.parse("astral_dimension:block/void_flow")),
						null, null
				), AstralDimensionModFluids.WITHERING_VOID_BLOCK,
				AstralDimensionModFluids.FLOWING_WITHERING_VOID_BLOCK);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {

		},
		AstralDimensionModFluidTypes.WITHERING_VOID_BLOCK_TYPE);
	}
}
