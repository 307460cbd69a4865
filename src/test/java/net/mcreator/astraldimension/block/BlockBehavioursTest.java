/*
 * Drives the mod's blocks through a test server and level. It covers block entities that hold and
 * save items; breaking blocks that awards recipes, an advancement, experience and particles; plant
 * stages that change after a delay counted in server ticks; plants that hurt entities standing in
 * them; the transmitter's use; and the void magma configured feature. Each test instance builds
 * its own server and level, so block changes made by one test never reach another. The helpers
 * breakBlock, tick and recipe hold the steps the tests repeat: placing and breaking a block at
 * POS, advancing the server, and building recipe keys in the mod's namespace.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlockEntities;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 6 to 12: block entities, and the blocks' hooks running their procedures. */
class BlockBehavioursTest {
	/**
	 * Most tests work at this position; the save check also uses the block above it, and the
	 * growth tests put soil in the block below it.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives each test a new server and
	 * level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blockEntitiesAnswerTheItemCapabilityAndKeepTheirItemsAcrossASave() {
		// Six block kinds that have block entities; the last of them stays at POS, and the check
		// after the loop reads it.
		for (DeferredBlock<Block> block : List.of(AstralDimensionModBlocks.SHADE_CHEST, AstralDimensionModBlocks.INVISIBLE_SHADE_CHEST, AstralDimensionModBlocks.NANTA_BUBBLES,
				AstralDimensionModBlocks.VOID_GAS, AstralDimensionModBlocks.VOID_GAS_WARNING, AstralDimensionModBlocks.LUCID_BELL_COOLDOWN)) {
			// Flag 3 updates neighbours and sends the change to clients; placing the next block at
			// POS replaces the previous block entity.
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			// The cast requires that each of these block entities holds items.
			Container container = (Container) level.getBlockEntity(POS);
			// Checked before anything is stored, so an empty block entity must also survive the
			// save and load.
			assertEquals(slots(container), slots(savedAndLoaded(block)), block.getId().toString());
			container.setItem(0, new ItemStack(AstralDimensionModItems.ECTOPLASM.get(), 5));
			// Filling both the first and the last slot checks that the whole slot range is saved,
			// not only slot 0.
			container.setItem(container.getContainerSize() - 1, new ItemStack(Items.WHITE_DYE, 2));
			// The item capability from the up side must report the same number of slots and see
			// the stack that was put in through the container.
			ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP);
			assertEquals(container.getContainerSize(), handler.size(), block.getId().toString());
			assertSame(AstralDimensionModItems.ECTOPLASM.get(), handler.getResource(0).getItem());
			assertEquals(5, handler.getAmountAsLong(0));
			// Saved with its chunk and loaded into a new block entity, it holds the same stacks in the same slots
			assertEquals(slots(container), slots(savedAndLoaded(block)), block.getId().toString());
		}
		// Only the last block of the list remains at POS, so it is the lucid bell cooldown type
		// that is checked.
		assertSame(AstralDimensionModBlockEntities.LUCID_BELL_COOLDOWN.get(), level.getBlockEntity(POS).getType());
	}

	/** A new block entity of the block's kind, loaded from the data the one at POS saves. */
	private Container savedAndLoaded(DeferredBlock<Block> block) {
		// Places a second block of the same kind above POS, which creates the block entity that
		// will receive the data.
		level.setBlock(POS.above(), block.get().defaultBlockState(), 3);
		// saveCustomOnly writes the block entity's own data without its id or position, so the
		// data can be loaded into the entity at another position.
		level.getBlockEntity(POS.above()).loadCustomOnly(level.getBlockEntity(POS).saveCustomOnly());
		return (Container) level.getBlockEntity(POS.above());
	}

	private static List<String> slots(Container container) {
		// Each slot's stack is turned into a string, so two containers compare item and count slot
		// by slot.
		return IntStream.range(0, container.getContainerSize()).mapToObj(i -> container.getItem(i).toString()).toList();
	}

	@Test
	void breakingABlockUnlocksTheRecipesItsProcedureNames() {
		// Each block is paired with one recipe that breaking it must award; Map.ofEntries has no
		// fixed order, and each break uses a new player, so earlier awards cannot count.
		Map<DeferredBlock<Block>, String> firstRecipe = Map.ofEntries(Map.entry(AstralDimensionModBlocks.ASTRAL_MARBLE, "polished_astral_marble_recipe"),
				Map.entry(AstralDimensionModBlocks.ASTRANITE_CAGE, "enchanted_apple_recipe"), Map.entry(AstralDimensionModBlocks.ASTRANITE_ORE, "astranite_ingot_recipe"),
				Map.entry(AstralDimensionModBlocks.BURNING_ORB, "astral_eye_recipe"), Map.entry(AstralDimensionModBlocks.DEAD_POSTRUM, "scorcher_recipe"),
				Map.entry(AstralDimensionModBlocks.FADED_STONE, "shade_chest_recipe"), Map.entry(AstralDimensionModBlocks.FIERY_MUSHROOM, "astral_mushroom_stew"),
				Map.entry(AstralDimensionModBlocks.GINGER_ROOTS, "carrot_ginger_soup_recipe"), Map.entry(AstralDimensionModBlocks.SLUDGE_BLOCK, "sludgy_bone_block_recipe"),
				Map.entry(AstralDimensionModBlocks.SOLAR_SHRUB, "smelting_solar_shrub_into_pulp"), Map.entry(AstralDimensionModBlocks.SUNMOSS_STONE, "sunmoss_stone_recipe"));
		firstRecipe.forEach((block, recipe) -> {
			ServerPlayer player = breakBlock(block, new ServerPlayer(level));
			assertTrue(player.getRecipeBook().contains(recipe(recipe)), block.getId().toString());
			// POS holds air afterwards, so the block itself was removed, not only its procedure
			// run.
			assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
		});
	}

	@Test
	void theCageCompletesBreakThroughOnlyOnTheFirstBreak() {
		// The advancement is read from the server's advancement list by its identifier.
		AdvancementHolder breakThrough = server.getAdvancements().get(Identifier.parse("astral_dimension:break_through"));
		// A first-time breaker gets both the advancement and the star rod recipe.
		ServerPlayer first = breakBlock(AstralDimensionModBlocks.ASTRANITE_CAGE, new ServerPlayer(level));
		assertTrue(first.getAdvancements().getOrStartProgress(breakThrough).isDone());
		assertTrue(first.getRecipeBook().contains(recipe("postrum_star_rod_recipe")));
		// A player who already knows the membrane recipe gets nothing more.
		ServerPlayer knowing = new ServerPlayer(level);
		knowing.awardRecipesByKey(List.of(recipe("membrane_of_flight_recipe")));
		breakBlock(AstralDimensionModBlocks.ASTRANITE_CAGE, knowing);
		assertFalse(knowing.getRecipeBook().contains(recipe("postrum_star_rod_recipe")));
		assertFalse(knowing.getAdvancements().getOrStartProgress(breakThrough).isDone());
	}

	@Test
	void breakingASoulGrowthDropsExperienceAndSendsSoulParticles() {
		breakBlock(AstralDimensionModBlocks.SOUL_GROWTH, new ServerPlayer(level));
		// A box from 0 to 8 on x and z and from 60 to 68 on y, around POS at (4, 64, 4), so it
		// holds the drop spot.
		List<ExperienceOrb> orbs = level.getEntitiesOfClass(ExperienceOrb.class, new AABB(0, 60, 0, 8, 68, 8), orb -> true);
		assertEquals(1, orbs.size());
		// A single orb worth 1 experience.
		assertEquals(1, orbs.get(0).getValue());
		// The level records each particle send; the list must hold exactly one send, of soul
		// particles, with a count of 10.
		assertEquals(List.of(ParticleTypes.SOUL), level.particles.stream().map(p -> p.type()).toList());
		assertEquals(10, level.particles.get(0).count());
	}

	@Test
	void eachGrowthStageTickedBecomesTheNextAfterItsDelay() {
		// Each row holds a stage, the stage it turns into, and the delay in server ticks after a
		// random tick; the postrum cell loads have a delay of 0.
		Object[][] stages = {{AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1, AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2, 640},
				{AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2, AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_3, 480},
				{AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_3, AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_4, 700},
				{AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_4, AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_5, 1000},
				{AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2, 1670},
				{AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3, 1250},
				{AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_4, 1700},
				{AstralDimensionModBlocks.POSTRUM_CELL_LOAD_1, AstralDimensionModBlocks.POSTRUM_CELL_LOAD_2, 0},
				{AstralDimensionModBlocks.POSTRUM_CELL_LOAD_2, AstralDimensionModBlocks.POSTRUM_CELL_LOAD_3, 0},
				{AstralDimensionModBlocks.POSTRUM_CELL_LOAD_3, AstralDimensionModBlocks.POSTRUM_CELL_LOAD_4, 0}};
		// The soil under POS stays for the whole loop; the next test shows that a dragon fruit
		// whose soil is gone does not grow.
		level.setBlock(POS.below(), AstralDimensionModBlocks.BLOOMING_DREAD.get().defaultBlockState(), 3);
		for (Object[] stage : stages) {
			Block block = ((DeferredBlock<?>) stage[0]).get(), next = ((DeferredBlock<?>) stage[1]).get();
			int delay = (int) stage[2];
			level.setBlock(POS, block.defaultBlockState(), 3);
			assertTrue(level.getBlockState(POS).isRandomlyTicking());
			// The random tick starts the stage change, which must not show until its delay has
			// passed.
			level.getBlockState(POS).randomTick(level, POS, RandomSource.create());
			// One tick short of the delay the block is unchanged, for example after 639 of 640
			// ticks for the first sludge stage. With a delay of 0, tick(-1) runs no ticks, and the
			// next stage must already be there.
			tick(delay - 1);
			assertSame(delay == 0 ? next : block, level.getBlockState(POS).getBlock());
			tick(1);
			// The final tick completes the delay, for example tick 640, and the next stage is in
			// place.
			assertSame(next, level.getBlockState(POS).getBlock());
		}
	}

	@Test
	void theDragonFruitStaysWhenItsSoilIsGoneWhenTheDelayEnds() {
		level.setBlock(POS.below(), AstralDimensionModBlocks.BLOOMING_DREAD.get().defaultBlockState(), 3);
		level.setBlock(POS, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get().defaultBlockState(), 3);
		level.getBlockState(POS).randomTick(level, POS, RandomSource.create());
		// The soil is removed after the delay has started, so its absence matters only when the
		// delay ends.
		level.setBlock(POS.below(), Blocks.AIR.defaultBlockState(), 3);
		// 1670 ticks is the first dragon fruit stage's full delay in the table of the previous
		// test.
		tick(1670);
		assertSame(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get(), level.getBlockState(POS).getBlock());
	}

	@Test
	void aPlantBrokenDuringItsDelayIsNotPutBack() {
		// The seven stages that wait a delay before changing; the postrum cell loads are not
		// included.
		List<DeferredBlock<Block>> stages = List.of(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1, AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2, AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_3,
				AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_4, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3);
		for (int i = 0; i < stages.size(); i++) {
			// Stages sit two blocks apart along x, at x = 4 + 2i, so the seven span x 4 to 16 and
			// no two share a spot or a soil block.
			BlockPos pos = POS.offset(2 * i, 0, 0);
			level.setBlock(pos.below(), AstralDimensionModBlocks.BLOOMING_DREAD.get().defaultBlockState(), 3);
			level.setBlock(pos, stages.get(i).get().defaultBlockState(), 3);
			level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
			// Each plant is removed right after its random tick, while its delay is still running.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
		// 1700 ticks covers the longest delay in the growth table, so every pending change has
		// come due.
		tick(1700);
		for (int i = 0; i < stages.size(); i++)
			assertSame(Blocks.AIR, level.getBlockState(POS.offset(2 * i, 0, 0)).getBlock(), stages.get(i).getId().toString());
	}

	@Test
	void harmfulPlantsGiveHungerOnceAndSetOnFire() {
		ServerPlayer player = new ServerPlayer(level);
		level.setBlock(POS, AstralDimensionModBlocks.OOG_FESCUE.get().defaultBlockState(), 3);
		// The NOOP applier leaves the block's own entityInside code as the only thing that acts.
		level.getBlockState(POS).entityInside(level, POS, player, InsideBlockEffectApplier.NOOP);
		// Standing in the fescue gives 200 ticks of hunger.
		assertEquals(200, player.getEffect(MobEffects.HUNGER).getDuration());
		// An entity that has hunger already keeps its own.
		ServerPlayer hungry = new ServerPlayer(level);
		hungry.addEffect(new MobEffectInstance(MobEffects.HUNGER, 40, 0, false, true));
		level.getBlockState(POS).entityInside(level, POS, hungry, InsideBlockEffectApplier.NOOP);
		// The 40 ticks remain, so the plant neither replaces nor lengthens a hunger effect that is
		// already there.
		assertEquals(40, hungry.getEffect(MobEffects.HUNGER).getDuration());
		level.setBlock(POS, AstralDimensionModBlocks.SMALL_FIERY_CACTUS.get().defaultBlockState(), 3);
		level.getBlockState(POS).entityInside(level, POS, player, InsideBlockEffectApplier.NOOP);
		// The same player is reused; the cactus sets it on fire for 200 ticks.
		assertEquals(200, player.getRemainingFireTicks());
	}

	@Test
	void theOpenedTransmitterTurnsEctoplasmIntoAstralEctoplasmOrSendsItsHint() {
		ServerPlayer player = new ServerPlayer(level);
		// One ectoplasm goes in slot 0, and the assertions expect the astral ectoplasm to end up
		// in that same slot.
		player.getInventory().setItem(0, new ItemStack(AstralDimensionModItems.ECTOPLASM.get(), 1));
		level.setBlock(POS, AstralDimensionModBlocks.OPENED_ASTRAL_TRANSMITTER.get().defaultBlockState(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.atBottomCenterOf(POS), Direction.UP, POS, false);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, hit));
		// A successful use leaves astral ectoplasm in slot 0, awards the purifier recipe and sends
		// a golden star particle.
		assertSame(AstralDimensionModItems.ASTRAL_ECTOPLASM.get(), player.getInventory().getItem(0).getItem());
		assertTrue(player.getRecipeBook().contains(recipe("velka_purifier_recipe")));
		assertSame(AstralDimensionModParticleTypes.GOLDEN_STAR.get(), level.particles.get(0).type());
		// Anything else in the hand gets the hint in chat.
		level.getBlockState(POS).useWithoutItem(level, player, hit);
		// The message is compared with its formatting code in front, so the code is part of the
		// expected text.
		assertEquals("\u00A76The Astral Transmitter lets you turn Ectoplasm into Astral Ectoplasm.", player.getChatMessages().get(0).getString());
	}

	@Test
	void theVoidMagmaConfiguredFeaturePlacesItsBlockAtEachOrigin() {
		// The configured feature is looked up by identifier in the server's registries, so the
		// data entry must exist and resolve to the feature.
		ConfiguredFeature<?, ?> feature = server.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE).getValue(Identifier.parse("astral_dimension:void_magma_block_feature"));
		// Two unrelated origins, the second at negative x and at y 30, check that the block lands
		// exactly on whatever origin is given.
		for (BlockPos pos : List.of(POS, new BlockPos(-7, 30, 12))) {
			assertTrue(feature.place(level, RandomSource.create(), pos));
			assertSame(AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get(), level.getBlockState(pos).getBlock());
		}
	}

	/**
	 * Places the block at POS and runs its player-destroy hook with willHarvest set to true; the
	 * player is returned so that callers can check what it was awarded.
	 */
	private ServerPlayer breakBlock(DeferredBlock<Block> block, ServerPlayer player) {
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		level.getBlockState(POS).onDestroyedByPlayer(level, POS, player, true, level.getFluidState(POS));
		return player;
	}

	/**
	 * Each pass advances the server by one tick; a count of zero or less runs no ticks.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Builds a recipe key in the astral_dimension namespace, the form the recipe book checks
	 * against.
	 */
	private static ResourceKey<Recipe<?>> recipe(String path) {
		return ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("astral_dimension", path));
	}
}
