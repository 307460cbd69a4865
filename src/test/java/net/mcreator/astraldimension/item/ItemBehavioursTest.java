package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.entity.EliteBubbleBlowerProjectileEntity;
import net.mcreator.astraldimension.entity.StaffOfLevitationProjectileEntity;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 15, 16 and 17: foods, weapons and wands, and the broken amethyst shard. */
class ItemBehavioursTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void astralAppleGivesSevenEffectsAndForbiddenFruit() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack apple = new ItemStack(AstralDimensionModItems.ASTRAL_APPLE.get());
		apple.getItem().finishUsingItem(apple, level, player);
		for (Holder<MobEffect> effect : List.of(AstralDimensionModMobEffects.POISON_RESISTANCE, AstralDimensionModMobEffects.THORN_RESISTANCE, MobEffects.HASTE, MobEffects.FIRE_RESISTANCE,
				MobEffects.RESISTANCE, MobEffects.REGENERATION, MobEffects.ABSORPTION))
			assertTrue(player.hasEffect(effect));
		assertTrue(player.getAdvancements().getOrStartProgress(level.getServer().getAdvancements().get(Identifier.parse("astral_dimension:forbidden_fruit"))).isDone());
	}

	@Test
	void dragonFruitAndBerryLastLongerUnderFloralBless() {
		ServerPlayer plain = new ServerPlayer(level), blessed = new ServerPlayer(level);
		blessed.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.FLORAL_BLESS, 100, 0, false, false));
		for (ServerPlayer player : List.of(plain, blessed)) {
			ItemStack fruit = new ItemStack(AstralDimensionModItems.DRAGON_FRUIT.get());
			fruit.getItem().finishUsingItem(fruit, level, player);
			ItemStack berry = new ItemStack(AstralDimensionModItems.BERRY_OF_SATURATION.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, berry);
			berry.getItem().use(level, player, InteractionHand.MAIN_HAND);
			berry.getItem().releaseUsing(berry, level, player, 71990);
		}
		assertEquals(800, plain.getEffect(AstralDimensionModMobEffects.THORN_RESISTANCE).getDuration());
		assertEquals(2400, blessed.getEffect(AstralDimensionModMobEffects.THORN_RESISTANCE).getDuration());
		assertEquals(List.of(330, 80), List.of(plain.getEffect(MobEffects.SATURATION).getDuration(), plain.getEffect(MobEffects.WEAKNESS).getDuration()));
		assertEquals(List.of(990, 240), List.of(blessed.getEffect(MobEffects.SATURATION).getDuration(), blessed.getEffect(MobEffects.WEAKNESS).getDuration()));
	}

	@Test
	void daggerBurnsAndWandsShootThenCoolDown() {
		ServerPlayer player = new ServerPlayer(level);
		Villager target = EntityType.VILLAGER.create(level, EntitySpawnReason.TRIGGERED);
		ItemStack dagger = new ItemStack(AstralDimensionModItems.BLAZE_DAGGER.get());
		dagger.getItem().hurtEnemy(dagger, target, player);
		assertEquals(200, target.getRemainingFireTicks());

		ItemStack blower = new ItemStack(AstralDimensionModItems.ELITE_BUBBLE_BLOWER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, blower);
		blower.getItem().use(level, player, InteractionHand.MAIN_HAND);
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
		assertTrue(player.getCooldowns().isOnCooldown(iceWand));
	}

	@Test
	void brokenShardUnlocksItsRecipesUnlessOneIsKnown() {
		ServerPlayer newcomer = new ServerPlayer(level), knowing = new ServerPlayer(level);
		knowing.awardRecipesByKey(List.of(recipe("amethyst_lantern_recipe")));
		ItemStack shard = new ItemStack(AstralDimensionModItems.BROKEN_AMETHYST_SHARD.get());
		for (ServerPlayer player : List.of(newcomer, knowing))
			shard.getItem().inventoryTick(shard, level, player, null);
		for (String name : List.of("amethyst_lantern_recipe", "obsidian_bucket_recipe", "amethyst_eye_recipe"))
			assertTrue(newcomer.getRecipeBook().contains(recipe(name)), name);
		assertFalse(knowing.getRecipeBook().contains(recipe("amethyst_eye_recipe")));
	}

	private static ResourceKey<Recipe<?>> recipe(String name) {
		return ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("astral_dimension", name));
	}
}
