package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 18, 19 and 20: bouncy boots and pajama, the armour textures, and the villager pod. */
class ArmourAndPodTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void bouncyBootsCancelTheFallAndBounce() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack boots = new ItemStack(AstralDimensionModItems.BOUNCY_BOOTS.get());
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// Ten blocks: no damage, and a bounce of 4 * 10 / (10 + 10) on the next server tick.
		assertFalse(player.causeFallDamage(10, 1f));
		assertEquals(20f, player.getHealth());
		server.tickServer();
		assertEquals(2.0, player.getDeltaMovement().y(), 1e-9);
		// Two blocks: no damage and no bounce.
		player.setDeltaMovement(0, 0, 0);
		assertFalse(player.causeFallDamage(2, 1f));
		server.tickServer();
		assertEquals(0, player.getDeltaMovement().y());
		// Worn, landing fast on a block: the armour tick bounces at once.
		level.setBlock(player.blockPosition().below(), AstralDimensionModBlocks.ASTRAL_MARBLE.get().defaultBlockState(), 3);
		player.setDeltaMovement(0, -0.8, 0);
		boots.getItem().inventoryTick(boots, level, player, EquipmentSlot.FEET);
		assertEquals(8 * 0.4 / 1.8, player.getDeltaMovement().y(), 1e-9);
	}

	@Test
	void pajamaRewardsWakingUnlessHealthBoostIsOn() {
		ServerPlayer rested = new ServerPlayer(level), boosted = new ServerPlayer(level);
		boosted.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 100, 0, false, false));
		for (ServerPlayer player : List.of(rested, boosted)) {
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AstralDimensionModItems.PAJAMA_HELMET.get()));
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(AstralDimensionModItems.PAJAMA_BOOTS.get()));
			player.stopSleepInBed();
		}
		assertEquals(160, rested.getEffect(MobEffects.REGENERATION).getDuration());
		assertEquals(5400, rested.getEffect(MobEffects.HEALTH_BOOST).getDuration());
		assertNull(boosted.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void armourExtensionsGiveTheirTextures() {
		Map<DeferredItem<Item>, String> textures = Map.of(AstralDimensionModItems.BOUNCY_BOOTS, "bouncy_boots_armor__layer_1", AstralDimensionModItems.PAJAMA_LEGGINGS, "pajama__layer_2",
				AstralDimensionModItems.AMETHYST_NECKLACE_CHESTPLATE, "amethyst_necklace__layer_1", AstralDimensionModItems.ASTRANITE_ARMOR_BOOTS, "astranite__layer_1",
				AstralDimensionModItems.HARSH_LEATHER_ARMOR_LEGGINGS, "harsh_leather__layer_2", AstralDimensionModItems.LUCID_ARMOR_HELMET, "lucid__layer_1",
				AstralDimensionModItems.MAGMA_WINGS_CHESTPLATE, "magma_wings__layer_1", AstralDimensionModItems.SUPREME_HELMET, "supreme__layer_1",
				AstralDimensionModItems.TORMENTED_CHESTPLATE, "tormented__layer_1", AstralDimensionModItems.VOID_BOOTS_HELMET, "void__layer_1");
		textures.forEach((item, name) -> assertEquals("astral_dimension:textures/models/armor/" + name + ".png",
				IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), null, null, null).toString()));
		assertEquals("astral_dimension:textures/models/armor/void_necklace___layer_1.png",
				IClientItemExtensions.of(AstralDimensionModItems.VOID_NECKLACE_CHESTPLATE.get()).getArmorTexture(ItemStack.EMPTY, null, null, null).toString());
	}

	@Test
	void emptyPodCapturesAnAdultVillager() {
		ServerPlayer player = new ServerPlayer(level);
		Villager villager = EntityType.VILLAGER.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(villager);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AstralDimensionModItems.VILLAGER_POD_EMPTY.get(), 3));
		player.interactOn(villager, InteractionHand.MAIN_HAND);
		ItemStack pod = player.getMainHandItem();
		assertSame(AstralDimensionModItems.VILLAGER_POD_FULL.get(), pod.getItem());
		assertEquals(1, pod.getCount());
		CompoundTag data = pod.get(DataComponents.CUSTOM_DATA).copyTag();
		assertEquals(List.of("Villager", "entity.minecraft.villager", "Player"), List.of(data.getStringOr("Mob", ""), data.getStringOr("Name", ""), data.getStringOr("Owner", "")));
		assertEquals(20.0, data.getDoubleOr("Health", -1));
		assertTrue(villager.isRemoved());
	}

	@Test
	void podRefusesABabyAndATamedAnimal() {
		ServerPlayer player = new ServerPlayer(level);
		Villager baby = EntityType.VILLAGER.create(level, EntitySpawnReason.TRIGGERED);
		baby.setBaby(true);
		TamableAnimal pet = new Pet(EntityType.Builder.<Pet>of(Pet::new, MobCategory.MISC).build(null), level);
		pet.tame(player);
		for (AgeableMob mob : List.of(baby, pet)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AstralDimensionModItems.VILLAGER_POD_EMPTY.get()));
			player.interactOn(mob, InteractionHand.MAIN_HAND);
			assertSame(AstralDimensionModItems.VILLAGER_POD_EMPTY.get(), player.getMainHandItem().getItem());
			assertFalse(mob.isRemoved());
		}
	}

	/** A tamable animal, as a wolf or a cat. */
	private static class Pet extends TamableAnimal {
		Pet(EntityType<Pet> type, Level level) {
			super(type, level);
		}
	}
}
