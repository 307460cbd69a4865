/*
 * Loads the mod once for the whole class, then checks what it registered: the sizes and ends of
 * its two creative tabs, the single entry it shows in the vanilla tools tab, block and item
 * properties, and a spawn egg used on a block. Each test reads registered objects through the
 * mod's init holders. Those holders only resolve after the load in the before-all step, so that
 * step must run first. The asserted numbers are exact counts and values, so adding or removing a
 * tab entry or changing a property makes the matching assertion fail.
 */
package net.mcreator.astraldimension;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 3, 4, 14 and 21: the creative tabs, the first commit's building blocks, its items and the spawn eggs. */
class BlocksItemsTabsTest {
	@BeforeAll
	static void load() {
		// Must run before any test, since every get() on a holder below reads an object this load
		// registers.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabsListTheirEntriesInTheCodesOrder() {
		// Copies the tab's display items so that their number and their order by index can be
		// checked; the first two entries fix where the tab starts.
		List<ItemStack> blocks = List.copyOf(AstralDimensionModTabs.ASTRAL_DIMENSION_CREATIVETAB.get().getDisplayItems());
		// 513 is an exact count, so one block added to or removed from the tab changes it.
		assertEquals(513, blocks.size());
		assertSame(AstralDimensionModBlocks.GLOWING_OBSIDIAN.get().asItem(), blocks.get(0).getItem());
		assertSame(AstralDimensionModBlocks.GLOOMY_OBSIDIAN.get().asItem(), blocks.get(1).getItem());
		List<ItemStack> items = List.copyOf(AstralDimensionModTabs.ASTRAL_DIMENSION_ITEMS.get().getDisplayItems());
		assertEquals(197, items.size());
		// The last index, size minus one (196 here), must hold the void giant spawn egg, which
		// fixes where the tab ends.
		assertSame(AstralDimensionModItems.VOID_GIANT_SPAWN_EGG.get(), items.get(items.size() - 1).getItem());
		// The vanilla tools tab is looked up by its key; a size of 1 means the diary is the only
		// entry it shows here.
		List<ItemStack> tools = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems());
		assertEquals(1, tools.size());
		assertSame(AstralDimensionModItems.DIARY.get(), tools.get(0).getItem());
	}

	@Test
	void buildingBlocksKeepTheirProperties() {
		// Light 15 is the top light level, and a destroy speed of -1 makes the block unbreakable,
		// as bedrock is.
		BlockState cell = AstralDimensionModBlocks.POSTRUM_CELL.get().defaultBlockState();
		assertEquals(15, cell.getLightEmission());
		// A null level is passed, so the speed and the map colour must come from the state itself.
		assertEquals(-1f, cell.getDestroySpeed(null, BlockPos.ZERO));
		assertSame(MapColor.GOLD, cell.getMapColor(null, BlockPos.ZERO));
		BlockState fence = AstralDimensionModBlocks.LUMINOUS_FENCE.get().defaultBlockState();
		assertInstanceOf(FenceBlock.class, fence.getBlock());
		assertSame(SoundType.WOOD, fence.getSoundType());
		// Explosion resistance is read from the block, not from the state.
		assertEquals(3f, fence.getBlock().getExplosionResistance());
		assertInstanceOf(SlabBlock.class, AstralDimensionModBlocks.HARSH_STONE_SLAB.get());
		assertInstanceOf(WallBlock.class, AstralDimensionModBlocks.HARSH_STONE_WALL.get());
		// A friction of 1.2 is higher than vanilla ice's 0.98.
		assertEquals(1.2f, AstralDimensionModBlocks.BOOSTER_ICE.get().getFriction());
		// A block whose class sets no sound keeps the host's stone sound.
		assertSame(SoundType.STONE, AstralDimensionModBlocks.ASTRAL_MARBLE.get().defaultBlockState().getSoundType());
	}

	@Test
	void itemsKeepWhatTheirClassesSet() {
		ItemStack sword = new ItemStack(AstralDimensionModItems.LUCID_SWORD.get());
		// 3660 uses of durability; resistance to the fire damage tag keeps the sword's item entity
		// from burning.
		assertEquals(3660, sword.getMaxDamage());
		assertEquals(DamageTypeTags.IS_FIRE, sword.get(DataComponents.DAMAGE_RESISTANT).types());
		// Attack damage and attack speed, as added to the base values.
		assertEquals(7.0, sword.get(DataComponents.ATTRIBUTE_MODIFIERS).attackDamage());
		// On top of the player's base of 1 damage and 4 attack speed, the sword hits for 8 at 3
		// swings a second.
		assertEquals(-1.0, sword.get(DataComponents.ATTRIBUTE_MODIFIERS).attackSpeed());
		ItemStack pickaxe = new ItemStack(AstralDimensionModItems.LUCID_PICKAXE.get());
		assertEquals(11f, pickaxe.get(DataComponents.TOOL).miningSpeed());
		// Tools with durability stack to one.
		for (DeferredItem<Item> tool : List.of(AstralDimensionModItems.LUCID_SWORD, AstralDimensionModItems.LUCID_PICKAXE, AstralDimensionModItems.LUCID_AXE, AstralDimensionModItems.LUCID_SHOVEL,
				AstralDimensionModItems.LUCID_HOE))
			assertEquals(1, new ItemStack(tool.get()).getMaxStackSize());
		// The key stacks to 16 instead of the default 64 and has the uncommon rarity.
		ItemStack key = new ItemStack(AstralDimensionModItems.AMETHYST_KEY.get());
		assertEquals(16, key.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, key.getRarity());
		assertEquals(Rarity.RARE, new ItemStack(AstralDimensionModItems.LUCID_INGOT.get()).getRarity());
	}

	@Test
	void spawnEggUsedOnABlockAddsItsEntity() {
		// A fresh server and level, so no entity from another test can be inside the search box.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		ItemStack egg = new ItemStack(AstralDimensionModItems.FIERY_COW_SPAWN_EGG.get());
		// The egg is used on the top face of the block at y 64, so the cow is expected just above
		// it, around y 65.
		egg.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockPos(0, 64, 0), Direction.UP));
		// The box spans x and z from -2 to 2 and y from 62 to 67, which holds the spot above the
		// clicked face; the always-true filter keeps every entity found.
		List<Entity> spawned = level.getEntitiesOfClass(Entity.class, new AABB(-2, 62, -2, 2, 67, 2), entity -> true);
		// Exactly one entity means the egg spawned once and nothing else was there.
		assertEquals(1, spawned.size());
		assertSame(AstralDimensionModEntities.FIERY_COW.get(), spawned.get(0).getType());
		// The one-item stack is empty afterwards, so the use consumed the egg.
		assertTrue(egg.isEmpty());
	}
}
