/*
 * Checks the two withering void fluid pairs through the registries: each id names a fluid type, a
 * source fluid and a block, and flowing_ plus the id names the flowing fluid. Each block is then
 * placed in a server level to check that it holds the source, and the client fluid models of both
 * fluids are checked for their textures. Finally the client extensions are called to check the
 * liquid's fog colour and fog distances against the block fluid's. The camera helper builds the
 * camera those fog calls take.
 */
package net.mcreator.astraldimension.fluid;

import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 13: the withering void fluids, their types, blocks, fluid models and the liquid's fog. */
class WitheringVoidFluidsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void fluidsTypesAndModelsAreRegistered() {
		for (String id : new String[] {"withering_void_liquid", "withering_void_block"}) {
			assertTrue(NeoForgeRegistries.FLUID_TYPES.containsKey(Identifier.fromNamespaceAndPath("astral_dimension", id)), id);
			// The casts hold only if both registry entries are flowing fluids; the source and
			// flowing halves must then point at each other and share one fluid type.
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.getValue(Identifier.fromNamespaceAndPath("astral_dimension", id));
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.getValue(Identifier.fromNamespaceAndPath("astral_dimension", "flowing_" + id));
			assertSame(source, flowing.getSource());
			assertSame(flowing, source.getFlowing());
			assertSame(source.getFluidType(), flowing.getFluidType());
			// The fluid's block, set in a level, holds the source and is the block the source leaves.
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("astral_dimension", id));
			ServerLevel level = new ServerLevel(new MinecraftServer());
			// Flag 3 both updates neighbours and sends the change to clients.
			level.setBlock(BlockPos.ZERO, block.defaultBlockState(), 3);
			assertSame(source, level.getFluidState(BlockPos.ZERO).getType());
			// Turning the fluid state back into a block gives the same block, so placing and
			// reading round-trip.
			assertSame(block, level.getFluidState(BlockPos.ZERO).createLegacyBlock().getBlock());
			for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
				// Source and flowing fluids are both expected to use the same still and flow
				// textures.
				FluidModel.Unbaked model = Minecraft.getInstance().fluidModels.get(fluid);
				assertEquals(Identifier.parse("astral_dimension:block/void_still"), model.still().texture());
				assertEquals(Identifier.parse("astral_dimension:block/void_flow"), model.flowing().texture());
			}
		}
		assertSame(AstralDimensionModFluidTypes.WITHERING_VOID_LIQUID_TYPE.get(), AstralDimensionModFluids.WITHERING_VOID_LIQUID.get().getFluidType());
		// The liquid tints the fog and keeps its alpha; the block fluid keeps the default colour.
		Vector4f colour = new Vector4f(0.1F, 0.2F, 0.3F, 0.75F);
		IClientFluidTypeExtensions.of(AstralDimensionModFluidTypes.WITHERING_VOID_LIQUID_TYPE.get()).modifyFogColor(camera(), 0, new ClientLevel(), 12, 0, colour);
		// The three channels become 96, 56 and 123 out of 255, whatever values went in.
		assertEquals(96 / 255F, colour.x, 1e-6F);
		assertEquals(56 / 255F, colour.y, 1e-6F);
		assertEquals(123 / 255F, colour.z, 1e-6F);
		assertEquals(0.75F, colour.w);
		Vector4f untouched = new Vector4f(0.1F, 0.2F, 0.3F, 0.75F);
		IClientFluidTypeExtensions.of(AstralDimensionModFluidTypes.WITHERING_VOID_BLOCK_TYPE.get()).modifyFogColor(camera(), 0, new ClientLevel(), 12, 0, untouched);
		assertEquals(new Vector4f(0.1F, 0.2F, 0.3F, 0.75F), untouched);
	}

	@Test
	void liquidFogStartsAtTheCameraAndEndsAtMost48Away() {
		IClientFluidTypeExtensions liquid = IClientFluidTypeExtensions.of(AstralDimensionModFluidTypes.WITHERING_VOID_LIQUID_TYPE.get());
		// A render distance of 32 is kept as the fog end; 200 is cut down to 48.
		assertEquals(32, fogEnd(liquid, 32));
		assertEquals(48, fogEnd(liquid, 200));
	}

	private static float fogEnd(IClientFluidTypeExtensions extension, float renderDistance) {
		FogData data = new FogData();
		// A non-zero start and a far end are set first, so that both changes made by the extension
		// show.
		data.environmentalStart = 5;
		data.environmentalEnd = 300;
		// A null is passed as the second argument, so the call must not need it.
		extension.modifyFogRender(camera(), null, renderDistance, 0, data);
		assertEquals(0, data.environmentalStart);
		return data.environmentalEnd;
	}

	private static Camera camera() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		// The player is built on a server level, then given a client level before the camera is
		// made from it.
		player.setLevel(new ClientLevel());
		return new Camera(player);
	}
}
