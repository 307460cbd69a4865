/*
 * Drives mod mobs and projectiles in a fresh server level with one server player, then reads back
 * the chat and overlay messages, sounds, effects, fire ticks, recipes, blocks and targets that
 * result. The spawn helper creates, places and adds an entity in one step, and knows asks the
 * player's recipe book about a recipe in the mod's namespace. Tests that read message or sound
 * lists by index depend on the order of interactions within that test, because those lists keep
 * everything recorded since the level and player were made.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 22, 23 and 24: mobs right-clicked, touched, hurt and killed; their attack steps; projectiles. */
class MobBehavioursTest {
	/**
	 * Replaced before each test by world, so no entity, block, message or sound carries over from
	 * one test to the next.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void world() {
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
	}

	/**
	 * Takes a supplier so registry holders can be passed directly; adding the entity to the level
	 * is what lets level ticks and level queries reach it.
	 */
	private <T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, double x, double y, double z) {
		T entity = type.get().create(level, EntitySpawnReason.TRIGGERED);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	private boolean knows(String recipe) {
		// The name passed is only the recipe path; the namespace is always astral_dimension.
		return player.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("astral_dimension:" + recipe)));
	}

	@Test
	void mobInteractionsDoWhatTheirProceduresSay() {
		HelioosEntity helioos = spawn(AstralDimensionModEntities.HELIOOS, 0, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AstralDimensionModItems.ASTRAL_EYE.get()));
		player.interactOn(helioos, InteractionHand.MAIN_HAND);
		assertTrue(player.getChatMessages().get(0).getString().startsWith("§6This is an Astral Eye."));
		// The level records each sound played, in order; index 0 is the first sound of this test.
		assertEquals(Identifier.parse("astral_dimension:helioos_vision"), level.sounds.get(0).sound().location());
		// The same interaction also gives the helioos 100 ticks of regeneration.
		assertEquals(100, helioos.getEffect(MobEffects.REGENERATION).getDuration());

		OogJellyfishEntity jellyfish = spawn(AstralDimensionModEntities.OOG_JELLYFISH, 0, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.RED_DYE, 2));
		player.interactOn(jellyfish, InteractionHand.MAIN_HAND);
		assertTrue(jellyfish.getPersistentData().getBooleanOr("redj", false));
		// One red dye of the stack of two is used up.
		assertEquals(1, player.getMainHandItem().getCount());

		BloomwormEntity bloomworm = spawn(AstralDimensionModEntities.BLOOMWORM, 0, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AstralDimensionModBlocks.ROSE.get(), 20));
		player.interactOn(bloomworm, InteractionHand.MAIN_HAND);
		assertTrue(player.hasEffect(AstralDimensionModMobEffects.FLORAL_BLESS));
		// The whole stack of twenty roses is taken, not just one.
		assertTrue(player.getMainHandItem().isEmpty());

		spawn(AstralDimensionModEntities.GLOOM, 0, 64, 0).playerTouch(player);
		// Amplifier 1 is the second level of mining fatigue.
		assertEquals(1, player.getEffect(MobEffects.MINING_FATIGUE).getAmplifier());

		spawn(AstralDimensionModEntities.FIERY_COW, 0, 64, 0).hurtServer(level, new DamageSource(player), 1);
		assertEquals(100, player.getRemainingFireTicks());
		OogbugEntity oogbug = spawn(AstralDimensionModEntities.OOGBUG, 0, 64, 0);
		oogbug.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, false));
		// A source with no attacker; the hurt still swaps poison for poison resistance.
		oogbug.hurtServer(level, new DamageSource(null), 1);
		assertFalse(oogbug.hasEffect(MobEffects.POISON));
		assertTrue(oogbug.hasEffect(AstralDimensionModMobEffects.POISON_RESISTANCE));

		// 1000 damage kills it, so its death behaviour runs.
		spawn(AstralDimensionModEntities.DISSOLVED, 0, 64, 0).hurtServer(level, new DamageSource(player), 1000);
		// Index 1 because the helioos message earlier in this test sits at index 0.
		assertTrue(player.getChatMessages().get(1).getString().contains("The soul restrains you"));
		spawn(AstralDimensionModEntities.SLURKER, 0, 64, 0).hurtServer(level, new DamageSource(player), 1000);
		assertTrue(knows("faded_lantern_recipe") && knows("debris_pane_block_recipe") && knows("blooming_dread_recipe"));
		spawn(AstralDimensionModEntities.STORM_WISP, 0, 64, 0).hurtServer(level, new DamageSource(player), 1000);
		assertTrue(knows("thunder_clock_recipe") && knows("electrified_saddle_recipe"));
	}

	@Test
	void helioosAnswersOncePerCooldownAndAnOtherItemCostsAnEye() {
		HelioosEntity helioos = spawn(AstralDimensionModEntities.HELIOOS, 0, 64, 0);
		// Two eyes are placed in inventory slot 5, away from the hand; the charge for clicking
		// with another item is taken from there, leaving one.
		player.getInventory().setItem(5, new ItemStack(AstralDimensionModItems.ASTRAL_EYE.get(), 2));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AstralDimensionModItems.BROKEN_AMETHYST_SHARD.get()));
		player.interactOn(helioos, InteractionHand.MAIN_HAND);
		List<String> chat = player.getChatMessages().stream().map(Component::getString).toList();
		// The shard click yields two lines: a general hint, then the line about amethyst.
		assertEquals(2, chat.size());
		assertTrue(chat.get(0).startsWith("§eIf you need help") && chat.get(1).startsWith("§6Amethyst holds great power"));
		assertTrue(knows("amethyst_eye_recipe") && knows("obsidian_bucket_recipe"));
		// The volume of the first sound played in this fresh level.
		assertEquals(0.3f, level.sounds.get(0).volume());
		assertEquals(1, player.getInventory().getItem(5).getCount());

		// While its regeneration lasts, another click neither answers nor takes an eye.
		player.interactOn(helioos, InteractionHand.MAIN_HAND);
		assertEquals(2, player.getChatMessages().size());
		assertEquals(1, player.getInventory().getItem(5).getCount());
	}

	@Test
	void aDyeTheJellyfishAlreadyHasIsNotTakenAndNoDyeGivesAHint() {
		OogJellyfishEntity jellyfish = spawn(AstralDimensionModEntities.OOG_JELLYFISH, 0, 64, 0);
		jellyfish.getPersistentData().putBoolean("bluej", true);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BLUE_DYE, 2));
		player.interactOn(jellyfish, InteractionHand.MAIN_HAND);
		assertEquals(2, player.getMainHandItem().getCount());
		assertFalse(jellyfish.getPersistentData().getBooleanOr("coloredj", false));
		assertTrue(player.getOverlayMessages().isEmpty());

		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.interactOn(jellyfish, InteractionHand.MAIN_HAND);
		assertEquals("Dyes can be used to change its color.", player.getOverlayMessages().get(0).getString());
	}

	@Test
	void attacksActAtTheirIaStepsThenStartAgain() {
		player.setPos(10, 64, 0);
		FakeVisageEntity visage = spawn(AstralDimensionModEntities.FAKE_VISAGE, 0, 64, 0);
		// One tick, with the player 10 blocks along x, both launches the visage and returns its IA
		// value to 0.
		level.tick();
		// Expected velocity after that tick: 3.0 along x towards the player, 0.15 upward and none
		// along z.
		assertEquals(new Vec3(3.0, 0.15, 0), visage.getDeltaMovement());
		assertEquals(0, visage.getPersistentData().getDoubleOr("IA", -1));

		FatalMenaceEntity menace = spawn(AstralDimensionModEntities.FATAL_MENACE, 0, 64, 0);
		// After 20 ticks the attack has given the menace resistance.
		for (int i = 0; i < 20; i++)
			level.tick();
		assertTrue(menace.hasEffect(MobEffects.RESISTANCE));
		// Ticks on to 210 in total, by which point IA is back to 0.
		for (int i = 20; i < 210; i++)
			level.tick();
		assertEquals(0, menace.getPersistentData().getDoubleOr("IA", -1));

		// The void giant places its geysers at 40 and ends that step at 80; its portals step then
		// opens four portals under visual-only lightning at 20, as a postrum eye is near.
		visage.discard();
		// Removed so they take no part in the void giant's half of the test.
		menace.discard();
		VoidGiantEntity giant = spawn(AstralDimensionModEntities.VOID_GIANT, 0, 64, 0);
		spawn(AstralDimensionModEntities.POSTRUM_EYE, 5, 64, 5);
		for (int i = 0; i < 40; i++)
			level.tick();
		// A geyser is expected 10 blocks back on both x and z from the giant at the origin.
		assertEquals(AstralDimensionModBlocks.VOID_GEYSER.get(), level.getBlockState(new BlockPos(-10, 64, -10)).getBlock());
		for (int i = 40; i < 100; i++)
			level.tick();
		assertEquals(AstralDimensionModBlocks.AMETHYST_PORTAL.get(), level.getBlockState(new BlockPos(-16, 65, 0)).getBlock());
		// Searches a 40 by 40 area around the origin, up to height 100, for the bolts of the
		// portals step.
		List<LightningBolt> bolts = level.getEntitiesOfClass(LightningBolt.class, new AABB(-20, 0, -20, 20, 100, 20), e -> true);
		assertEquals(4, bolts.size());
		assertTrue(bolts.get(0).isVisualOnly());
	}

	@Test
	void attackersTargetAPlayerOnlyWithinTheirFollowRangeAndTheBovelinOnlyWithFury() {
		player.setPos(10, 64, 0);
		// Each attacker type is tried in turn with a near and a far copy, and both are discarded
		// before the next type so they do not interfere.
		for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(AstralDimensionModEntities.FAKE_VISAGE.get(), AstralDimensionModEntities.SOLAR_HORNET.get(),
				AstralDimensionModEntities.FATAL_MENACE.get(), AstralDimensionModEntities.TORNPILLAR.get(), AstralDimensionModEntities.OOGCRAM.get(), AstralDimensionModEntities.VOID_GIANT.get())) {
			// The near copy is 10 blocks from the player; the far one at z 30 is about 31.6 blocks
			// away, the square root of 10 squared plus 30 squared.
			Mob near = spawn(() -> type, 0, 64, 0), far = spawn(() -> type, 0, 64, 30);
			level.tick();
			assertEquals(player, near.getTarget());
			// IA is expected only on the mob that found a target.
			assertTrue(near.getPersistentData().contains("IA"));
			assertNull(far.getTarget());
			assertFalse(far.getPersistentData().contains("IA"));
			near.discard();
			far.discard();
		}

		BovelinEntity calm = spawn(AstralDimensionModEntities.BOVELIN, 0, 64, 0), angry = spawn(AstralDimensionModEntities.BOVELIN, 0, 64, 0);
		// Fury is the only difference between the two bovelins.
		angry.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.FURY, 100, 0, false, false));
		level.tick();
		assertNull(calm.getTarget());
		assertEquals(player, angry.getTarget());
	}

	@Test
	void projectilesLeaveParticlesAndABridgeAndTheSentryShotBurns() {
		spawn(AstralDimensionModEntities.BACTERIA_PROJECTILE, 1, 70, 1);
		// Placed at a block centre, so the bridge is laid around block 5, 68, 5.
		spawn(AstralDimensionModEntities.ECTOPLASM_PROJECTILE_PROJECTILE, 5.5, 70, 5.5);
		level.tick();
		assertEquals(AstralDimensionModParticleTypes.BACTERIA.get(), level.particles.get(0).type());
		// A plus of five blocks two below the projectile: the centre block and its four horizontal
		// neighbours.
		for (BlockPos pos : List.of(new BlockPos(5, 68, 5), new BlockPos(4, 68, 5), new BlockPos(6, 68, 5), new BlockPos(5, 68, 4), new BlockPos(5, 68, 6)))
			assertEquals(AstralDimensionModBlocks.ECTOPLASM_BLOCK.get(), level.getBlockState(pos).getBlock());

		SentryProjectileProjectileEntity shot = spawn(AstralDimensionModEntities.SENTRY_PROJECTILE_PROJECTILE, 0, 64, 0);
		// Calls the hit directly, with no flight, to check the burn of 160 fire ticks.
		shot.onHitEntity(new EntityHitResult(player));
		assertEquals(160, player.getRemainingFireTicks());
	}
}
