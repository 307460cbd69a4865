/*
 * Checks mod items by calling their item methods directly on server players in one server level:
 * eating, hitting, using wands, inventory ticks, falling, waking from bed and clicking a villager.
 * Effects, fire ticks, cooldowns, projectiles, recipes, advancements and item data are then read
 * back. Timed uses are advanced with player ticks, while the bouncy boots' delayed bounce needs a
 * server tick. The recipe helper builds recipe keys in the mod's namespace for the recipe-book
 * checks.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.entity.EliteBubbleBlowerProjectileEntity;
import net.mcreator.astraldimension.entity.StaffOfLevitationProjectileEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 15 to 20: foods, weapons and wands, the broken amethyst shard, bouncy boots and pajama, the armour textures, and the villager pod. */
class ItemsAndArmourTest {
	/**
	 * Instance fields, so under JUnit's default of one instance per test, each test gets its own
	 * server and level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void astralAppleGivesSevenEffectsAndForbiddenFruit() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack apple = new ItemStack(AstralDimensionModItems.ASTRAL_APPLE.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, apple);
		// Starts using the item; eating only completes as the player ticks.
		apple.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Eaten on the 32nd tick of the use, one apple only.
		for (int tick = 0; tick < 31; tick++)
			player.tick();
		// After 31 ticks nothing has been eaten yet.
		assertFalse(player.hasEffect(MobEffects.HASTE));
		for (int tick = 0; tick < 10; tick++)
			player.tick();
		// By tick 41 the apple is eaten; the stack of two drops to one.
		assertEquals(1, apple.getCount());
		for (Holder<MobEffect> effect : List.of(AstralDimensionModMobEffects.POISON_RESISTANCE, AstralDimensionModMobEffects.THORN_RESISTANCE, MobEffects.HASTE, MobEffects.FIRE_RESISTANCE,
				MobEffects.RESISTANCE, MobEffects.REGENERATION, MobEffects.ABSORPTION))
			assertTrue(player.hasEffect(effect));
		// The advancement is looked up on the same server that the level belongs to.
		assertTrue(player.getAdvancements().getOrStartProgress(level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:forbidden_fruit"))).isDone());
	}

	@Test
	void dragonFruitAndBerryLastLongerUnderFloralBless() {
		ServerPlayer plain = new ServerPlayer(level), blessed = new ServerPlayer(level);
		// The two players differ only by floral bless, so their durations can be compared
		// directly.
		blessed.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.FLORAL_BLESS, 100, 0, false, false));
		for (ServerPlayer player : List.of(plain, blessed)) {
			ItemStack fruit = new ItemStack(AstralDimensionModItems.DRAGON_FRUIT.get(), 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, fruit);
			fruit.getItem().use(level, player, InteractionHand.MAIN_HAND);
			for (int tick = 0; tick < 32; tick++)
				player.tick();
			assertEquals(1, fruit.getCount());
			ItemStack berry = new ItemStack(AstralDimensionModItems.BERRY_OF_SATURATION.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, berry);
			berry.getItem().use(level, player, InteractionHand.MAIN_HAND);
			// The berry is released at once, with no ticks of use, and its effects are still
			// expected.
			player.releaseUsingItem();
		}
		assertEquals(800, plain.getEffect(AstralDimensionModMobEffects.THORN_RESISTANCE).getDuration());
		// Each blessed duration is three times the plain one: 800 to 2400 here, then 330 to 990
		// and 80 to 240 below.
		assertEquals(2400, blessed.getEffect(AstralDimensionModMobEffects.THORN_RESISTANCE).getDuration());
		assertEquals(List.of(330, 80), List.of(plain.getEffect(MobEffects.SATURATION).getDuration(), plain.getEffect(MobEffects.WEAKNESS).getDuration()));
		assertEquals(List.of(990, 240), List.of(blessed.getEffect(MobEffects.SATURATION).getDuration(), blessed.getEffect(MobEffects.WEAKNESS).getDuration()));
	}

	@Test
	void daggerBurnsAndWandsShootThenCoolDown() {
		ServerPlayer player = new ServerPlayer(level);
		Villager target = EntityType.VILLAGER.create(level, EntitySpawnReason.TRIGGERED);
		ItemStack dagger = new ItemStack(AstralDimensionModItems.BLAZE_DAGGER.get());
		// Calls the hit method directly; the villager is never added to the level.
		dagger.getItem().hurtEnemy(dagger, target, player);
		assertEquals(200, target.getRemainingFireTicks());

		ItemStack blower = new ItemStack(AstralDimensionModItems.ELITE_BUBBLE_BLOWER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, blower);
		blower.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Looks for the bubble in a box one block each way around the origin.
		List<EliteBubbleBlowerProjectileEntity> bubbles = level.getEntitiesOfClass(EliteBubbleBlowerProjectileEntity.class, new AABB(-1, -1, -1, 1, 1, 1), e -> true);
		assertEquals(1, bubbles.size());
		assertSame(player, bubbles.get(0).getOwner());
		assertTrue(player.getCooldowns().isOnCooldown(blower));

		// A wand in each hand: both go on cooldown; the blower's cooldown does not touch them.
		ItemStack staff = new ItemStack(AstralDimensionModItems.STAFF_OF_LEVITATION.get()), iceWand = new ItemStack(AstralDimensionModItems.ICE_WAND.get());
		assertFalse(player.getCooldowns().isOnCooldown(staff));
		player.setItemInHand(InteractionHand.MAIN_HAND, staff);
		player.setItemInHand(InteractionHand.OFF_HAND, iceWand);
		staff.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntitiesOfClass(StaffOfLevitationProjectileEntity.class, new AABB(-1, -1, -1, 1, 1, 1), e -> true).size());
		assertTrue(player.getCooldowns().isOnCooldown(staff));
		// Using the main-hand staff also puts the off-hand ice wand on cooldown.
		assertTrue(player.getCooldowns().isOnCooldown(iceWand));
	}

	@Test
	void brokenShardUnlocksItsRecipesUnlessOneIsKnown() {
		ServerPlayer newcomer = new ServerPlayer(level), knowing = new ServerPlayer(level);
		// Knowing one of the shard's recipes in advance is what stops the unlock.
		knowing.awardRecipesByKey(List.of(recipe("amethyst_lantern_recipe")));
		ItemStack shard = new ItemStack(AstralDimensionModItems.BROKEN_AMETHYST_SHARD.get());
		for (ServerPlayer player : List.of(newcomer, knowing))
			shard.getItem().inventoryTick(shard, level, player, null);
		for (String name : List.of("amethyst_lantern_recipe", "obsidian_bucket_recipe", "amethyst_eye_recipe"))
			assertTrue(newcomer.getRecipeBook().contains(recipe(name)), name);
		// The player who already knew the lantern recipe is not given the eye recipe.
		assertFalse(knowing.getRecipeBook().contains(recipe("amethyst_eye_recipe")));
	}

	@Test
	void bouncyBootsCancelTheFallAndBounce() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack boots = new ItemStack(AstralDimensionModItems.BOUNCY_BOOTS.get());
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// Ten blocks: no damage, and a bounce of 4 * 10 / (10 + 10) on the next server tick.
		assertFalse(player.causeFallDamage(10, 1f));
		assertEquals(20f, player.getHealth());
		// The bounce is applied only once the server ticks, not inside the fall call.
		server.tickServer();
		assertEquals(2.0, player.getDeltaMovement().y(), 1e-9);
		// hurtMarked is set, so the new velocity is sent to the client.
		assertTrue(player.hurtMarked);
		// Two blocks: no damage and no bounce.
		player.setDeltaMovement(0, 0, 0);
		assertFalse(player.causeFallDamage(2, 1f));
		server.tickServer();
		// Velocity was zeroed first, so any bounce would show here.
		assertEquals(0, player.getDeltaMovement().y());
		// Worn, landing fast on a block: the armour tick bounces at once.
		level.setBlock(player.blockPosition().below(), AstralDimensionModBlocks.ASTRAL_MARBLE.get().defaultBlockState(), 3);
		player.setDeltaMovement(0, -0.8, 0);
		boots.getItem().inventoryTick(boots, level, player, EquipmentSlot.FEET);
		// The expected upward speed is 8 * 0.4 / 1.8, about 1.78, after a downward speed of 0.8.
		assertEquals(8 * 0.4 / 1.8, player.getDeltaMovement().y(), 1e-9);
	}

	@Test
	void pajamaRewardsWakingUnlessHealthBoostIsOn() {
		ServerPlayer rested = new ServerPlayer(level), boosted = new ServerPlayer(level);
		// Health boost that is already active is what blocks the reward.
		boosted.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 100, 0, false, false));
		for (ServerPlayer player : List.of(rested, boosted)) {
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AstralDimensionModItems.PAJAMA_HELMET.get()));
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(AstralDimensionModItems.PAJAMA_BOOTS.get()));
			// Waking from bed is what triggers the pajama reward, for both players.
			player.stopSleepInBed();
		}
		// The rested player gets 160 ticks of regeneration and 5400 ticks of health boost.
		assertEquals(160, rested.getEffect(MobEffects.REGENERATION).getDuration());
		assertEquals(5400, rested.getEffect(MobEffects.HEALTH_BOOST).getDuration());
		// The already boosted player gets no regeneration.
		assertNull(boosted.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void armourExtensionsGiveTheirTextures() {
		// One piece of each of the eleven sets; the leggings use the second layer.
		List<DeferredItem<Item>> pieces = List.of(AstralDimensionModItems.BOUNCY_BOOTS, AstralDimensionModItems.PAJAMA_LEGGINGS, AstralDimensionModItems.AMETHYST_NECKLACE_CHESTPLATE,
				AstralDimensionModItems.ASTRANITE_ARMOR_BOOTS, AstralDimensionModItems.HARSH_LEATHER_ARMOR_LEGGINGS, AstralDimensionModItems.LUCID_ARMOR_HELMET, AstralDimensionModItems.MAGMA_WINGS_CHESTPLATE,
				AstralDimensionModItems.SUPREME_HELMET, AstralDimensionModItems.TORMENTED_CHESTPLATE, AstralDimensionModItems.VOID_BOOTS_HELMET, AstralDimensionModItems.VOID_NECKLACE_CHESTPLATE);
		// Paired in order with the pieces above; each name becomes a path under
		// textures/models/armor ending in .png.
		List<String> textures = List.of("bouncy_boots_armor__layer_1", "pajama__layer_2", "amethyst_necklace__layer_1", "astranite__layer_1", "harsh_leather__layer_2", "lucid__layer_1",
				"magma_wings__layer_1", "supreme__layer_1", "tormented__layer_1", "void__layer_1", "void_necklace___layer_1");
		assertEquals(textures.stream().map(name -> "astral_dimension:textures/models/armor/" + name + ".png").toList(),
				pieces.stream().map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null).toString()).toList());
	}

	@Test
	void emptyPodCapturesAnAdultVillagerAfterABerryFromTheOffHand() {
		ServerPlayer player = new ServerPlayer(level);
		Villager villager = EntityType.VILLAGER.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(villager);
		ItemStack berry = new ItemStack(AstralDimensionModItems.BERRY_OF_SATURATION.get());
		player.setItemInHand(InteractionHand.OFF_HAND, berry);
		berry.getItem().use(level, player, InteractionHand.OFF_HAND);
		// The berry is eaten from the off hand before the capture is tried.
		player.releaseUsingItem();
		// Pods stack to one, so the capture takes no other empty pods with it.
		ItemStack empty = new ItemStack(AstralDimensionModItems.VILLAGER_POD_EMPTY.get());
		assertEquals(1, empty.getMaxStackSize());
		player.setItemInHand(InteractionHand.MAIN_HAND, empty);
		// Clicking with the empty pod in the main hand replaces it with a full pod.
		player.interactOn(villager, InteractionHand.MAIN_HAND);
		ItemStack pod = player.getMainHandItem();
		assertSame(AstralDimensionModItems.VILLAGER_POD_FULL.get(), pod.getItem());
		assertEquals(1, pod.getMaxStackSize());
		CompoundTag data = pod.get(DataComponents.CUSTOM_DATA).copyTag();
		// Read from the full pod's custom data: the mob type, its name key and the owner's name.
		assertEquals(List.of("Villager", "entity.minecraft.villager", "Player"), List.of(data.getStringOr("Mob", ""), data.getStringOr("Name", ""), data.getStringOr("Owner", "")));
		// Health is stored as 20.0, the villager's health at capture.
		assertEquals(20.0, data.getDoubleOr("Health", -1));
		// The captured villager is removed from the world.
		assertTrue(villager.isRemoved());
	}

	@Test
	void podRefusesABabyVillager() {
		ServerPlayer player = new ServerPlayer(level);
		Villager baby = EntityType.VILLAGER.create(level, EntitySpawnReason.TRIGGERED);
		// Only the baby flag differs from the capture test; the pod stays empty and the villager
		// stays.
		baby.setBaby(true);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AstralDimensionModItems.VILLAGER_POD_EMPTY.get()));
		player.interactOn(baby, InteractionHand.MAIN_HAND);
		assertSame(AstralDimensionModItems.VILLAGER_POD_EMPTY.get(), player.getMainHandItem().getItem());
		assertFalse(baby.isRemoved());
	}

	private static ResourceKey<Recipe<?>> recipe(String name) {
		return ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("astral_dimension", name));
	}
}
