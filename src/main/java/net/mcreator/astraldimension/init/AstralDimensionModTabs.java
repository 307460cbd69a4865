/*
 * Declares two creative-menu tabs in the astral_dimension namespace and adds one item to a
 * built-in vanilla tab. A DeferredRegister of creative tabs holds two registrations. Each supplier
 * builds a tab with a translatable title, a lazily built icon and a displayItems callback that
 * lists entries in the order they should appear. The second tab passes the first tab's id to
 * withTabsBefore, so the menu sorts it after the first. A separate static event handler runs as
 * each tab's contents are built and, only for the tools-and-utilities tab, appends the diary item.
 * Every entry is read through DeferredHolder.get(), so these lists can only run after the block
 * and item registers are filled.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AstralDimensionModTabs {
	/**
	 * The single register for creative tabs, keyed to the astral_dimension namespace, so the two
	 * holders below get the ids astral_dimension:astral_dimension_creativetab and
	 * astral_dimension:astral_dimension_items. Calling register on it only queues a supplier and
	 * hands back a holder. The tabs themselves are created when this register is attached to the
	 * mod event bus and the creative-tab registry is built. Until then, a get() on either holder
	 * has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "astral_dimension");
	/**
	 * The first tab lists 513 entries, all taken from the block register. The builder lambda runs
	 * when the registry is built, not when this class loads, which is why it can call other
	 * holders' get(). The title is a translatable component: the client looks the key up in its
	 * language files and shows the raw key if no entry exists. The icon supplier is separate and
	 * lazy, so CreativeModeTab builds the icon stack on first request and keeps it. ItemStack
	 * accepts the block directly because blocks are ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASTRAL_DIMENSION_CREATIVETAB = REGISTRY.register("astral_dimension_creativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.astral_dimension.astral_dimension_creativetab")).icon(() -> new ItemStack(AstralDimensionModBlocks.ASTRAL_STONE.get())).displayItems((parameters, tabData) -> {
				// The parameters argument carries the enabled features, operator permission and a
				// registry lookup, and it is ignored here, so every entry is added
				// unconditionally. Each accept call appends one stack of count one that shows in
				// this tab and in search. The call order is the slot order players see. asItem
				// turns each block holder into its item, because a tab holds item stacks. Vanilla
				// throws an IllegalStateException if the same stack is added twice to one tab, so
				// a new line must not repeat an entry already listed.
				tabData.accept(AstralDimensionModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GLOOMY_OBSIDIAN.get().asItem());
				// The gloomy brick run goes base, stairs, slab, wall, cracked, chiseled, then
				// bars. Many families below use the same base, stairs, slab, wall sequence. Insert
				// a new variant beside its family, because a line added at the end of this lambda
				// lands after the last jelly-glass entry, far from its siblings.
				tabData.accept(AstralDimensionModBlocks.GLOOMY_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GLOOMY_BRICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GLOOMY_BRICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GLOOMY_BRICK_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRACKED_GLOOMY_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_GLOOMY_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GLOOMY_BARS.get().asItem());
				// Only three LUCID_ blocks are listed here. The LUCID_ entries from the item
				// register, such as LUCID_INGOT, the LUCID_ARMOR_ pieces and the LUCID_ tools, are
				// listed in the second tab instead. So a change to that family may need edits in
				// both lists.
				tabData.accept(AstralDimensionModBlocks.LUCID_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BLOCK_OF_LUCID.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUCID_BELL.get().asItem());
				// Ore and storage-block entries run from here to HARSH_DIAMOND_ORE, with
				// REINFORCED_ASTRAL_MARBLE and ASTRANITE_CAULDRON placed among them. A constant
				// removed from the block register makes this file fail to compile. A holder that
				// exists but was never bound throws when get() runs here, and that stops the whole
				// tab from being built, not just this slot.
				tabData.accept(AstralDimensionModBlocks.ASTRAL_COAL_ORE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_GOLD_ORE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRANITE_ORE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.RAW_ASTRANITE_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRANITE_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.REINFORCED_ASTRAL_MARBLE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRANITE_CAULDRON.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_ORE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_VOID_ORE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_DIAMOND_ORE.get().asItem());
				// The astral stone family runs from CORRUPTED_ASTRAL_STONE to ASTRAL_PILLAR. It
				// has a plain form, a polished form and a brick form, each followed by its stairs,
				// slab and wall, plus cracked bricks, chiseled stone and a pillar. ASTRAL_STONE is
				// also the icon of this tab. That icon comes from its own supplier, so moving or
				// removing this line does not change the icon.
				tabData.accept(AstralDimensionModBlocks.CORRUPTED_ASTRAL_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_STONE.get().asItem());
				// These three constants are spelled ASTRALSTONESTAIRS, ASTRALSTONESLAB and
				// ASTRALSTONEWALL, with no underscores, unlike the polished and brick shapes
				// around them. A text search for ASTRAL_STONE_STAIRS will not find them, so match
				// the exact constant names when copying or moving these lines.
				tabData.accept(AstralDimensionModBlocks.ASTRALSTONESTAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRALSTONESLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRALSTONEWALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_STONE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_ASTRAL_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_PILLAR.get().asItem());
				// Astral marble repeats the astral stone layout step for step and ends with
				// ASTRAL_MARBLE_PILLAR: base, stairs, slab, wall; then polished with its three
				// shapes; then bricks, cracked bricks and brick stairs, slab and wall; then
				// chiseled and pillar. Keeping the two families parallel means a shape added to
				// one can go at the matching offset in the other.
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRACKED_ASTRAL_MARBLE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_ASTRAL_MARBLE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_MARBLE_PILLAR.get().asItem());
				// The rose quartz set has no plain stairs, slab or wall; only the bricks get
				// shapes, followed by chiseled bricks, a pillar and glass. ROSE_QUARTZ itself
				// comes from the item register and is listed in the second tab next to ROSE_ROD
				// and ROSE_SHIELD.
				tabData.accept(AstralDimensionModBlocks.BLOCK_OF_ROSE_QUARTZ.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ROSE_QUARTZ_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_ROSE_QUARTZ_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ROSE_QUARTZ_PILLAR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ROSE_QUARTZ_GLASS.get().asItem());
				// AMETHYST_HELMET in this cluster is a block holder passed through asItem like its
				// neighbours. It is a different holder from the armour pieces of the item register
				// in the second tab. The AMETHYST_EYE item listed there is likewise separate from
				// AMETHYST_EYE_BLOCK here.
				tabData.accept(AstralDimensionModBlocks.AMETHYST_EGG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.AMETHYST_TULIP.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LOCK_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.AMETHYST_EYE_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.AMETHYST_HELMET.get().asItem());
				tabData.accept(AstralDimensionModBlocks.AMETHYST_LANTERN.get().asItem());
				// CRYSTALLIZED_ASTRAL_STONE, CRYSTALLIZED_MOONSTONE, LUNAR_SOIL and MOONFOAM lead
				// into the moonstone family. That family runs from MOONSTONE to
				// SOLAR_MOONSTONE_BRICKS in the same base, polished and brick order as astral
				// stone. Chiseled bricks and SOLAR_MOONSTONE_BRICKS close it, and there is no
				// pillar.
				tabData.accept(AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRYSTALLIZED_MOONSTONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUNAR_SOIL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONFOAM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONSTONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONSTONE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONSTONE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONSTONE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_MOONSTONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_MOONSTONE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_MOONSTONE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_MOONSTONE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONSTONE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRACKED_MOONSTONE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MOONSTONE_BRICK_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_MOONSTONE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOLAR_MOONSTONE_BRICKS.get().asItem());
				// SOLAR_PULP_BLOCK is listed here while SOLAR_PULP, from the item register, is in
				// the second tab. Block and item forms that share a name are kept in separate
				// lists by hand, and nothing links them, so removing one line leaves the other in
				// place.
				tabData.accept(AstralDimensionModBlocks.SOLAR_SHRUB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LARGE_SOLAR_SHRUB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOLAR_PULP_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRATHIS_HEART.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRYSTALLIZED_CORPSE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.RONION_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.RONION_STEM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.RONION_WOOD.get().asItem());
				// Pyrite opens with PYRITE_CLUSTER and closes with PYRITE_TREASURY. Between them
				// are the base, polished and brick sequences, each with stairs, slab and wall,
				// plus cracked and chiseled bricks. The PYRITE_ entries of the item register are
				// listed in the second tab instead.
				tabData.accept(AstralDimensionModBlocks.PYRITE_CLUSTER.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_PYRITE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_PYRITE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_PYRITE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_PYRITE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRACKED_PYRITE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE_BRICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE_BRICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE_BRICK_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_PYRITE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PYRITE_TREASURY.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUSH_BULBS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUSH_BUSH.get().asItem());
				// Faded stone is laid out differently from the other stone families. After the
				// base stairs, slab and wall come tiles, then a cut form with its own stairs, slab
				// and wall, then chiseled stone. FADED_LANTERN closes the run. There are no
				// polished or brick forms to match against.
				tabData.accept(AstralDimensionModBlocks.FADED_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FADED_STONE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FADED_STONE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FADED_STONE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FADED_STONE_TILES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CUT_FADED_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CUT_FADED_STONE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CUT_FADED_STONE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CUT_FADED_STONE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_FADED_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FADED_LANTERN.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SHADE_CHEST.get().asItem());
				tabData.accept(AstralDimensionModBlocks.RACHOR_TRAP.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SCORCHER.get().asItem());
				// The postrum run lists DEAD_POSTRUM, POSTRUM and five POSTRUM_CELL holders: the
				// plain one, the 1, 2 and 3 _BREACHED ones, and _EMPTY. Each is a separate
				// registration, so each takes its own slot in the order written. Dropping one line
				// removes only that form from the tab.
				tabData.accept(AstralDimensionModBlocks.DEAD_POSTRUM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POSTRUM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POSTRUM_CELL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POSTRUM_CELL_1_BREACHED.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POSTRUM_CELL_2_BREACHED.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POSTRUM_CELL_3_BREACHED.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POSTRUM_CELL_EMPTY.get().asItem());
				// The harsh group runs from HARSH_VINES to BOOSTER_ICE. It covers soil and stone,
				// the base shapes, polished shapes, bricks with cracked bricks and brick shapes,
				// chiseled stone, then tiles with their own stairs, slab and wall. Frozen stone,
				// icicle and two ice blocks follow. HARSH_VOID_ORE and HARSH_DIAMOND_ORE are not
				// part of it; they are listed earlier with the ores.
				tabData.accept(AstralDimensionModBlocks.HARSH_VINES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_SOIL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_HARSH_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_HARSH_STONE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_HARSH_STONE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.POLISHED_HARSH_STONE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRACKED_HARSH_STONE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_BRICK_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_HARSH_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_TILES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_TILE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_STONE_TILE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FROZEN_HARSH_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_ICICLE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HARSH_ICE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BOOSTER_ICE.get().asItem());
				// From ABANDONED_WAND to GOLD_EYE_BLOCK the entries are single blocks with no
				// stair, slab or wall shapes. FLAMING_LUMINOUS_LOG and FLAMING_BIRCH_LOG are
				// different holders from LUMINOUS_LOG and FIERY_BIRCH_LOG further down, so all
				// four get separate slots.
				tabData.accept(AstralDimensionModBlocks.ABANDONED_WAND.get().asItem());
				tabData.accept(AstralDimensionModBlocks.NOST_CRYSTAL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SUNMOSS_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LAVA_ORCHID.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_ROOTS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_VINES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MAGMA_PUFFBALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_MUSHROOM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAMING_LUMINOUS_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAMING_BIRCH_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SUN_PILLAR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BURNING_ORB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_SUN_STONE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GOLD_EYE_BLOCK.get().asItem());
				// The luminous set starts with FIERY_SAPLING and FIERY_LEAVES, then lists
				// LUMINOUS_LOG through LUMINOUS_TRAPDOOR: log, wood, stripped log and wood,
				// planks, bookshelf, then stairs, slab, fence, fence gate, pressure plate, button,
				// door and trapdoor. The bookshelf here is LUMINOUSBOOKSHELF, with no underscore,
				// and it sits right after the planks. The later wood sets put their bookshelf
				// last.
				tabData.accept(AstralDimensionModBlocks.FIERY_SAPLING.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_LEAVES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_LUMINOUS_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_LUMINOUS_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_PLANKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUSBOOKSHELF.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_FENCE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_FENCE_GATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_BUTTON.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_DOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LUMINOUS_TRAPDOOR.get().asItem());
				// The fiery birch set has only a sapling, leaves, a log and wood. No stripped
				// forms, planks or shapes are listed for it, so it does not follow the full wood
				// layout used below.
				tabData.accept(AstralDimensionModBlocks.FIERY_BIRCH_SAPLING.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_BIRCH_LEAVES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_BIRCH_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_BIRCH_WOOD.get().asItem());
				// The soul, soggy, tormented, wisteria and sick wood sets use one shared layout
				// from here on. It goes sapling, leaves, log, wood, stripped log and wood, planks,
				// stairs, slab, fence, fence gate, pressure plate, button, door, trapdoor, and
				// bookshelf last. Where a set lacks a form, the rest keep this relative order. A
				// new wooden shape belongs at the same offset in each set, so the sets stay
				// aligned in the tab.
				tabData.accept(AstralDimensionModBlocks.SOUL_SAPLING.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_LEAVES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_SOUL_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_SOUL_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_PLANKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_FENCE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_FENCE_GATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_PRESSURE_PLATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_BUTTON.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_DOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_TRAPDOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_BOOKSHELF.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DEAD_ROOTS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BLUE_SOUL_TULIP.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BLACK_SOUL_TULIP.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MAGENTA_SOUL_TULIP.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ELECTRIC_VINES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ZAP_FLOWER.get().asItem());
				tabData.accept(AstralDimensionModBlocks.HIBISCUS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CLEMATIS_CRISPA.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ELECTRIFIED_MOSS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_SAPLING.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_LEAVES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_SOGGY_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_SOGGY_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_PLANKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_FENCE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_FENCE_GATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_PRESSURE_PLATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_BUTTON.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_DOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_TRAPDOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOGGY_BOOKSHELF.get().asItem());
				// The tormented set opens with TORMENTED_TWIGS where the other sets have a
				// sapling, and it lists no leaves. From the log onward it follows the shared wood
				// layout, ending with TORMENTED_BOOKSHELF.
				tabData.accept(AstralDimensionModBlocks.TORMENTED_TWIGS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_TORMENTED_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_TORMENTED_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_PLANKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_FENCE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_FENCE_GATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_PRESSURE_PLATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_BUTTON.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_DOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_TRAPDOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TORMENTED_BOOKSHELF.get().asItem());
				// The wisteria set puts WISTERIA_ROOTS and WISTERIA_VINES before its sapling, then
				// follows the shared wood layout in full, from sapling and leaves through
				// WISTERIA_BOOKSHELF.
				tabData.accept(AstralDimensionModBlocks.WISTERIA_ROOTS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_VINES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_SAPLING.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_LEAVES.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_WISTERIA_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.STRIPPED_WISTERIA_WOOD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_PLANKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_FENCE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_FENCE_GATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_BUTTON.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_DOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_TRAPDOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WISTERIA_BOOKSHELF.get().asItem());
				// The sick set follows SLUDGE_EYE and starts at SICK_LOG, with no sapling, leaves,
				// wood or stripped forms. From the planks onward it matches the shared wood
				// layout, ending with SICK_BOOKSHELF.
				tabData.accept(AstralDimensionModBlocks.SLUDGE_EYE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_LOG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_PLANKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_FENCE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_FENCE_GATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_PRESSURE_PLATE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_BUTTON.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_DOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_TRAPDOOR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SICK_BOOKSHELF.get().asItem());
				// Sludge is listed as block, stairs, slab and wall, then bricks with brick stairs,
				// slab and wall, then cracked and chiseled bricks, then two bone blocks.
				// SLUDGE_BRICK from the item register, in the second tab, is a different holder
				// from SLUDGE_BRICKS here.
				tabData.accept(AstralDimensionModBlocks.SLUDGE_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SLUDGE_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SLUDGE_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SLUDGE_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SLUDGE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SLUDGE_BRICK_STAIRS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SLUDGE_BRICK_SLAB.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SLUDGE_BRICK_WALL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CRACKED_SLUDGE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CHISELED_SLUDGE_BRICKS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SLUDGY_BONE_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BROKEN_BONE_BLOCKS.get().asItem());
				// FIRESTORM_EGG, VOID_WORM_EGG and SEWER_VOID_WORM_EGG are block holders, not
				// entries from the item register. Every SPAWN_EGG entry comes from the item
				// register and is grouped at the end of the second tab.
				tabData.accept(AstralDimensionModBlocks.FIRESTORM_EGG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_WORM_EGG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SEWER_VOID_WORM_EGG.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BLOOMING_DREAD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_MYCELIUM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_GRIDS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_MUSHROOM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_MUSHROOM_STEM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DARK_VOID_BULBS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRIGHT_VOID_BULBS.get().asItem());
				// The entries from OUTER_DEBRIS_BLOCK to ASTRAL_TROPHY include portals, altars,
				// traps and crystals, and all are listed as ordinary slots. This list only needs
				// each holder to resolve to an item, so what a block does once placed has no
				// effect here.
				tabData.accept(AstralDimensionModBlocks.OUTER_DEBRIS_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.CORRUPTED_OUTER_DEBRIS_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DEBRIS_PANE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_PILLAR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_CRYSTAL_TRAP.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_GEYSER.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_PORTAL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_ALTAR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_CRYSTAL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TRUE_ASTRAL_PORTAL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SUPREME_ALTAR.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ANGEL_DEBRIS.get().asItem());
				// The eight VOID_TROPHY holders appear in the order written. The plain VOID_TROPHY
				// sits between the golden and netherite ones, because slot order follows line
				// order and is never sorted by name.
				tabData.accept(AstralDimensionModBlocks.VOID_TROPHY_WOODEN_SWORD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_TROPHY_STONE_SWORD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_TROPHY_IRON_SWORD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_TROPHY_ASTRANITE_SWORD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_TROPHY_GOLDEN_SWORD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_TROPHY.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_TROPHY_NETHERITE_SWORD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_TROPHY_LUCID_SWORD.get().asItem());
				tabData.accept(AstralDimensionModBlocks.VOID_DARKNESS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GLIMMERING_DARKNESS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DARKNESS_GRIDS.get().asItem());
				// The three _PRESENT blocks share their leading names with spawn eggs in the
				// second tab: VOID_TITAN, TOWER_OF_MALICE and ANOMAL. The two lists are kept by
				// hand, so adding one entry does not add the other.
				tabData.accept(AstralDimensionModBlocks.VOID_TITAN_PRESENT.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TOWER_OF_MALICE_PRESENT.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ANOMAL_PRESENT.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_TRANSMITTER.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FINAL_CRYSTAL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ASTRAL_TROPHY.get().asItem());
				// The run from DEAD_TWISTED_CORAL_BLOCK to LARGE_FIERY_CACTUS holds
				// DRAGON_FRUIT_PLANT_FULL and DEAD_DRAGON_FRUIT_PLANT. DRAGON_FRUIT_STAGE_1 and
				// the DRAGON_FRUIT item are in the second tab, so the dragon fruit holders are
				// split across both lists.
				tabData.accept(AstralDimensionModBlocks.DEAD_TWISTED_CORAL_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TWISTED_CORAL_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TWISTED_CORAL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PUMKASE_DISGUISE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_GROWTH.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WHITE_PUMPKIN.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SOUL_JACK_O_LANTERN.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SMALL_MOSS_BUSH.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LARGE_MOSS_BUSH.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SMALL_CACTUS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DRAGON_FRUIT_PLANT_FULL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DEAD_DRAGON_FRUIT_PLANT.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DEAD_SEAGRASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DEAD_KELP.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GINGER_ROOTS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.DEAD_FESCUE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TALL_DEAD_FESCUE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.OOG_FESCUE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.TALL_OOG_FESCUE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SYNA.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SYNELL.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ROSE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MAGMA_BLOSSOM.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SMALL_FIERY_CACTUS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FIERY_CACTUS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LARGE_FIERY_CACTUS.get().asItem());
				// The jelly glass section runs to the end of this tab. It starts with the
				// uncoloured JELLY_GLASS and its eight patterns: FLOWER, PILLAR, PRESENT, PORTAL,
				// WINDOW, METAL, BRICKS, FLAKE. Then come sixteen colour groups of nine, each a
				// GHOST_JELLY_BLOCK followed by those patterns. That makes 9 + 16 × 9 = 153
				// entries, the last 153 of this tab's 513.
				tabData.accept(AstralDimensionModBlocks.JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_JELLY_GLASS.get().asItem());
				// The colour groups run white, light gray, gray, black, yellow, orange, red,
				// brown, light blue, blue, cyan, lime, green, pink, magenta, purple. Inside a
				// group the pattern order is fixed. A new pattern therefore goes at the same
				// offset in all sixteen groups and in the uncoloured run, and a new colour goes in
				// as a full block of nine.
				tabData.accept(AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_WHITE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_WHITE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_WHITE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_WHITE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_WHITE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_WHITE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_WHITE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_WHITE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_LIGHT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_LIGHT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_LIGHT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_LIGHT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_LIGHT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_LIGHT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_LIGHT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_LIGHT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_GRAY_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_BLACK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_BLACK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_BLACK_JELLY_GLASS.get().asItem());
				// In the black group the portal slot holds BLACK_PORTAL_JELLY_GLASS, with the
				// colour first. The other groups use PORTAL_<colour>_JELLY_GLASS, so searches by
				// pattern must allow for this spelling.
				tabData.accept(AstralDimensionModBlocks.BLACK_PORTAL_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_BLACK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_BLACK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_BLACK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_BLACK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_YELLOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_YELLOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_YELLOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_YELLOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_YELLOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_YELLOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_YELLOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_YELLOW_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_ORANGE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_ORANGE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_ORANGE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_ORANGE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_ORANGE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_ORANGE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_ORANGE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_ORANGE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_RED_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_RED_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_RED_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_RED_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_RED_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_RED_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_RED_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_RED_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_BROWN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_BROWN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_BROWN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_BROWN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_BROWN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_BROWN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_BROWN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_BROWN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_LIGHT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_LIGHT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_LIGHT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_LIGHT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_LIGHT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_LIGHT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_LIGHT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_LIGHT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_BLUE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_BLUE_JELLY_GLASS.get().asItem());
				// The cyan group is headed by GHOST_JELLY_BLOCK, which has no colour in its name,
				// and then lists the CYAN patterns. It is a different holder from the uncoloured
				// JELLY_GLASS that opens this section.
				tabData.accept(AstralDimensionModBlocks.GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_CYAN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_CYAN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_CYAN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_CYAN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_CYAN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_CYAN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_CYAN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_CYAN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_LIME_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_LIME_JELLY_GLASS.get().asItem());
				// In the lime group, CROSS_LIME_JELLY_GLASS takes the slot where other groups list
				// a PRESENT pattern. No PRESENT_LIME_JELLY_GLASS appears anywhere in this list.
				tabData.accept(AstralDimensionModBlocks.CROSS_LIME_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_LIME_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_LIME_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_LIME_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_LIME_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_LIME_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_GREEN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_GREEN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_GREEN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_GREEN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_GREEN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_GREEN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_GREEN_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_PINK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_PINK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_PINK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_PINK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_PINK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_PINK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_PINK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_PINK_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_MAGENTA_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_MAGENTA_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_MAGENTA_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_MAGENTA_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_MAGENTA_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_MAGENTA_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_MAGENTA_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_MAGENTA_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLOWER_PURPLE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PILLAR_PURPLE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PRESENT_PURPLE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.PORTAL_PURPLE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.WINDOW_PURPLE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.METAL_PURPLE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.BRICKS_PURPLE_JELLY_GLASS.get().asItem());
				tabData.accept(AstralDimensionModBlocks.FLAKE_PURPLE_JELLY_GLASS.get().asItem());
			}).build());
	/**
	 * The second tab is built the same way, with ASTRAL_AMULET as its icon. After its list,
	 * withTabsBefore is given the first tab's id, so the menu places this tab after it. A holder's
	 * id is fixed when it is created, so getId() is valid before the first tab exists. The
	 * supplier names ASTRAL_DIMENSION_CREATIVETAB by its simple name, and Java rejects such a
	 * forward reference in a static initializer. That field must therefore stay declared above
	 * this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASTRAL_DIMENSION_ITEMS = REGISTRY.register("astral_dimension_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.astral_dimension.astral_dimension_items")).icon(() -> new ItemStack(AstralDimensionModItems.ASTRAL_AMULET.get())).displayItems((parameters, tabData) -> {
				// This list mixes item-register holders, accepted directly because an Item is
				// already ItemLike, with a few block holders converted through asItem. It has 197
				// entries, and their order is again the slot order.
				tabData.accept(AstralDimensionModItems.ASTRAL_DIMENSION.get());
				tabData.accept(AstralDimensionModItems.NANTA_PEARL.get());
				tabData.accept(AstralDimensionModItems.SETBACK.get());
				tabData.accept(AstralDimensionModItems.SLUDGE_BRICK.get());
				tabData.accept(AstralDimensionModItems.ASTRAL_AMULET.get());
				tabData.accept(AstralDimensionModItems.GOLDEN_BONE.get());
				tabData.accept(AstralDimensionModItems.GOLDEN_BONE_MEAL.get());
				tabData.accept(AstralDimensionModItems.ARROW_CALLER.get());
				tabData.accept(AstralDimensionModItems.TOTEM_OF_DECAY.get());
				tabData.accept(AstralDimensionModItems.DECAY_CHARGE.get());
				tabData.accept(AstralDimensionModItems.BLAZE_DAGGER.get());
				tabData.accept(AstralDimensionModItems.AMETHYST_KEY.get());
				tabData.accept(AstralDimensionModItems.BROKEN_AMETHYST_SHARD.get());
				tabData.accept(AstralDimensionModItems.AMETHYST_NECKLACE_CHESTPLATE.get());
				tabData.accept(AstralDimensionModItems.RACHOR_TEETH.get());
				tabData.accept(AstralDimensionModItems.VOID_NECKLACE_CHESTPLATE.get());
				tabData.accept(AstralDimensionModItems.OBSIDIAN_BUCKET.get());
				// COBBLEDVOIDSTONE comes from the block register but sits in this item tab. Any
				// block holder can be listed in either tab. The duplicate-stack check is kept per
				// tab, so it would not stop the same block appearing in both lists.
				tabData.accept(AstralDimensionModBlocks.COBBLEDVOIDSTONE.get().asItem());
				tabData.accept(AstralDimensionModItems.MEATBALL.get());
				// Astranite and then lucid each run raw form, ingot, the four armour pieces from
				// helmet to boots, then sword, pickaxe, axe, shovel and hoe. A third material
				// added in the same order keeps the columns of the tab lined up.
				tabData.accept(AstralDimensionModItems.RAW_ASTRANITE.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_INGOT.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_ARMOR_HELMET.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_ARMOR_CHESTPLATE.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_ARMOR_LEGGINGS.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_ARMOR_BOOTS.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_SWORD.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_PICKAXE.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_AXE.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_SHOVEL.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_HOE.get());
				tabData.accept(AstralDimensionModItems.LUCID_ROCK.get());
				tabData.accept(AstralDimensionModItems.LUCID_INGOT.get());
				tabData.accept(AstralDimensionModItems.LUCID_ARMOR_HELMET.get());
				tabData.accept(AstralDimensionModItems.LUCID_ARMOR_CHESTPLATE.get());
				tabData.accept(AstralDimensionModItems.LUCID_ARMOR_LEGGINGS.get());
				tabData.accept(AstralDimensionModItems.LUCID_ARMOR_BOOTS.get());
				tabData.accept(AstralDimensionModItems.LUCID_SWORD.get());
				tabData.accept(AstralDimensionModItems.LUCID_PICKAXE.get());
				tabData.accept(AstralDimensionModItems.LUCID_AXE.get());
				tabData.accept(AstralDimensionModItems.LUCID_SHOVEL.get());
				tabData.accept(AstralDimensionModItems.LUCID_HOE.get());
				// SWORD_UPGRADE_SMITHING_TEMPLATE is listed here, apart from the other three
				// upgrade templates that follow the armour sets further down. The
				// HARSH_LEATHER_ARMOR, PAJAMA and TORMENTED pieces are each listed helmet,
				// chestplate, leggings, boots.
				tabData.accept(AstralDimensionModItems.SWORD_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(AstralDimensionModItems.ASTRAL_SWORD.get());
				tabData.accept(AstralDimensionModItems.VOID_BOOTS_HELMET.get());
				tabData.accept(AstralDimensionModItems.SUPREME_HELMET.get());
				tabData.accept(AstralDimensionModItems.FISH_SKELETON.get());
				tabData.accept(AstralDimensionModItems.HARSH_LEATHER.get());
				tabData.accept(AstralDimensionModItems.HARSH_LEATHER_ARMOR_HELMET.get());
				tabData.accept(AstralDimensionModItems.HARSH_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(AstralDimensionModItems.HARSH_LEATHER_ARMOR_LEGGINGS.get());
				tabData.accept(AstralDimensionModItems.HARSH_LEATHER_ARMOR_BOOTS.get());
				tabData.accept(AstralDimensionModItems.NIGHT_SKIN.get());
				tabData.accept(AstralDimensionModItems.PAJAMA_HELMET.get());
				tabData.accept(AstralDimensionModItems.PAJAMA_CHESTPLATE.get());
				tabData.accept(AstralDimensionModItems.PAJAMA_LEGGINGS.get());
				tabData.accept(AstralDimensionModItems.PAJAMA_BOOTS.get());
				tabData.accept(AstralDimensionModItems.TORMENTED_HELMET.get());
				tabData.accept(AstralDimensionModItems.TORMENTED_CHESTPLATE.get());
				tabData.accept(AstralDimensionModItems.TORMENTED_LEGGINGS.get());
				tabData.accept(AstralDimensionModItems.TORMENTED_BOOTS.get());
				tabData.accept(AstralDimensionModItems.BOUNCY_BOOTS.get());
				tabData.accept(AstralDimensionModItems.LUCID_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(AstralDimensionModItems.VOID_EATER_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(AstralDimensionModItems.TITAN_HELMET_UPGRADE_TEMPLATE.get());
				// From SOLAR_STING to PYRITE_CLAW each line is one item holder, with no repeating
				// shape pattern. TORMENTED_ and PYRITE_ names in this tab share prefixes with
				// blocks in the first tab, but they come from the item register and are separate
				// entries.
				tabData.accept(AstralDimensionModItems.SOLAR_STING.get());
				tabData.accept(AstralDimensionModItems.SOLAR_MEMBRANE.get());
				tabData.accept(AstralDimensionModItems.SOLAR_PULP.get());
				tabData.accept(AstralDimensionModItems.MAGMA_FEATHER.get());
				tabData.accept(AstralDimensionModItems.MEMBRANE_OF_FLIGHT.get());
				tabData.accept(AstralDimensionModItems.BURNING_SHARDS.get());
				tabData.accept(AstralDimensionModItems.ASTRAL_EYE.get());
				tabData.accept(AstralDimensionModItems.AMETHYST_EYE.get());
				tabData.accept(AstralDimensionModItems.ELECTRIC_TEAR.get());
				tabData.accept(AstralDimensionModItems.THUNDER_CLOCK.get());
				tabData.accept(AstralDimensionModItems.ELECTRIFIED_SADDLE.get());
				tabData.accept(AstralDimensionModItems.THUNDER_SHELL.get());
				tabData.accept(AstralDimensionModItems.STICKY_PORKCHOP.get());
				tabData.accept(AstralDimensionModItems.PIGAIL_EYE.get());
				tabData.accept(AstralDimensionModItems.CRYSTAL_CHUNK.get());
				tabData.accept(AstralDimensionModItems.ROSE_QUARTZ.get());
				tabData.accept(AstralDimensionModItems.ROSE_ROD.get());
				tabData.accept(AstralDimensionModItems.ROSE_SHIELD.get());
				tabData.accept(AstralDimensionModItems.POSTRUM_SCALES.get());
				tabData.accept(AstralDimensionModItems.ECTOPLASM.get());
				tabData.accept(AstralDimensionModItems.APOCALYPTIC_BOWL.get());
				tabData.accept(AstralDimensionModItems.POSTRUM_ORB.get());
				tabData.accept(AstralDimensionModItems.POSTRUM_STAR_ROD.get());
				tabData.accept(AstralDimensionModItems.PYRITE_POTATO.get());
				tabData.accept(AstralDimensionModItems.PYRITE_COIN.get());
				tabData.accept(AstralDimensionModItems.PYRITE_HEART.get());
				tabData.accept(AstralDimensionModItems.PYRITE_CLAW.get());
				// Each crop is listed as a stage block holder followed by item holders:
				// DRAGON_FRUIT_STAGE_1 then DRAGON_FRUIT; HARSH_BEAN_STAGE_1 then HARSH_BEANS and
				// POKED_BEAN; RED_CHILLI_PLANT_STAGE_1 then RED_CHILLI and CHILI_BEANS;
				// SLUDGE_PLANT_STAGE_1 then BERRY_OF_SATURATION. LUNAR_BEETROOT_STAGE_0 uses stage
				// 0 where the others use stage 1. asItem returns the item tied to that exact
				// block, so the stage chosen decides what is shown.
				tabData.accept(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get().asItem());
				tabData.accept(AstralDimensionModItems.DRAGON_FRUIT.get());
				tabData.accept(AstralDimensionModBlocks.HARSH_BEAN_STAGE_1.get().asItem());
				tabData.accept(AstralDimensionModItems.HARSH_BEANS.get());
				tabData.accept(AstralDimensionModItems.POKED_BEAN.get());
				tabData.accept(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_1.get().asItem());
				tabData.accept(AstralDimensionModItems.RED_CHILLI.get());
				tabData.accept(AstralDimensionModItems.CHILI_BEANS.get());
				tabData.accept(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1.get().asItem());
				tabData.accept(AstralDimensionModItems.BERRY_OF_SATURATION.get());
				tabData.accept(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_0.get().asItem());
				tabData.accept(AstralDimensionModItems.LUNAR_BEETROOT.get());
				// HOT_CAKE, SPARKLY_CAKE and GHOULISH_PIE are block holders passed through asItem.
				// They are listed among item-register entries here rather than in the first tab.
				tabData.accept(AstralDimensionModBlocks.HOT_CAKE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.SPARKLY_CAKE.get().asItem());
				tabData.accept(AstralDimensionModBlocks.GHOULISH_PIE.get().asItem());
				tabData.accept(AstralDimensionModItems.ASTRAL_COOKIE.get());
				tabData.accept(AstralDimensionModItems.CARROT_GINGER_SOUP.get());
				tabData.accept(AstralDimensionModItems.RONION.get());
				tabData.accept(AstralDimensionModItems.GHOST_JELLY.get());
				tabData.accept(AstralDimensionModItems.MOONBUBBLE.get());
				tabData.accept(AstralDimensionModItems.ELITE_BUBBLE_BLOWER.get());
				tabData.accept(AstralDimensionModItems.ICE_WAND.get());
				tabData.accept(AstralDimensionModItems.STAFF_OF_LEVITATION.get());
				tabData.accept(AstralDimensionModItems.VOID_GEM.get());
				tabData.accept(AstralDimensionModItems.VOID_SHARDS.get());
				tabData.accept(AstralDimensionModItems.SHROOM_PLATE.get());
				tabData.accept(AstralDimensionModItems.WORM_EYE.get());
				tabData.accept(AstralDimensionModItems.VOID_FANG.get());
				tabData.accept(AstralDimensionModItems.VOID_EATER.get());
				tabData.accept(AstralDimensionModItems.UPGRADED_VOID_EATER.get());
				tabData.accept(AstralDimensionModItems.PURE_VOID.get());
				tabData.accept(AstralDimensionModItems.DISSOLVED_FLESH.get());
				tabData.accept(AstralDimensionModItems.FADED_STAR.get());
				tabData.accept(AstralDimensionModItems.INCOMPLETE_VELKA.get());
				tabData.accept(AstralDimensionModItems.VELKA.get());
				tabData.accept(AstralDimensionModItems.PURE_VELKA.get());
				tabData.accept(AstralDimensionModItems.ASTRAL_ECTOPLASM.get());
				tabData.accept(AstralDimensionModItems.ASTRAL_APPLE.get());
				tabData.accept(AstralDimensionModItems.VELKA_PURIFIER.get());
				// The remaining 67 entries, through VOID_GIANT_SPAWN_EGG, are all SPAWN_EGG
				// holders from the item register. Registering a new spawn egg does not put it in
				// either of these tabs. It needs its own line here, and where that line goes sets
				// its slot.
				tabData.accept(AstralDimensionModItems.SLURKER_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.GHOST_JELLYFISH_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.GHOSPUFF_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.GHOUL_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.NIHLIN_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.HELIOOS_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.FIERY_COW_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.FIERY_HUMMINGBIRD_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.BABY_AMETHYST_CRAWLER_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.AMETHYST_CRAWLER_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.AMETHYST_KNIGHT_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.AMETHYST_SENTRY_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.NANTA_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.NOST_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.PUMKASE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.BONEFISH_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.OOG_JELLYFISH_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.OOGBUG_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.SOLAR_HORNET_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.SOLAR_BEAR_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.FRIED_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.KEEPER_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.WRECKED_GUARD_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.TEMPLE_KEEPER_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.WARLOCK_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.DISSOLVED_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.RACHOR_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.LUNATIC_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.TORSO_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.MEAT_SLIME_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.INSTIGATOR_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.VOID_MENACE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.FATAL_SHROOM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.FATAL_MENACE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.TITAN_SENTRY_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.VOID_GOLEM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.VOID_WORM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.VOID_CENTIPEDE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.TORNPILLAR_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.CORRUPTED_ASTRAL_GOLEM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.MELEE_ASTRAL_GOLEM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.RANGED_ASTRAL_GOLEM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.HEALER_ASTRAL_GOLEM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.PIGAIL_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.STORM_WISP_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.BLOOMWORM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.OVERWORLD_VISAGE_PORTAL_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.NETHER_VISAGE_PORTAL_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.ENDER_DRAGON_STATUE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.POSTRUM_EYE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.SMASH_BEETLE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.SCOURGE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.FLAMETHROWER_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.ASTRANITE_CUTTER_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.PYROID_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.PYRATHIS_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.ANTENDER_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.BOVELIN_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.OOGCRAM_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.JAILOR_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.VOID_TITAN_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.VOID_VISAGE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.RUINED_KNIGHT_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.TOWER_OF_MALICE_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.ANOMAL_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.GLOOMPILLAR_SPAWN_EGG.get());
				tabData.accept(AstralDimensionModItems.VOID_GIANT_SPAWN_EGG.get());
			}).withTabsBefore(ASTRAL_DIMENSION_CREATIVETAB.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla tabs included, so
	 * the handler has to filter by tab key. The parameter shares the name tabData with the builder
	 * output above, but here it is the event object. Its accept adds to whichever tab the event is
	 * for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity comparison matches when the tab
		// being built is TOOLS_AND_UTILITIES. For every other tab, including the two registered
		// above, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DIARY is added only to the vanilla tools and utilities tab and appears in neither
			// list above. The event's accept places it after that tab's existing entries, because
			// no insert position is given.
			tabData.accept(AstralDimensionModItems.DIARY.get());
		}
	}
}
