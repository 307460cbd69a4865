/*
 * Registers the mod's six block entity types, each bound to a single block from
 * AstralDimensionModBlocks, through one deferred register under the astral_dimension namespace,
 * and then exposes each of them to item transfer. The static fields are created when the class
 * loads, but each type is built only later, when the register fills the block entity type
 * registry. registerCapabilities runs after that, reads the same holders, and attaches a
 * side-aware item handler to each type.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.entity.InvisibleShadeChestBlockEntity;
import net.mcreator.astraldimension.block.entity.LucidBellCooldownBlockEntity;
import net.mcreator.astraldimension.block.entity.NantaBubblesBlockEntity;
import net.mcreator.astraldimension.block.entity.ShadeChestBlockEntity;
import net.mcreator.astraldimension.block.entity.VoidGasBlockEntity;
import net.mcreator.astraldimension.block.entity.VoidGasWarningBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class AstralDimensionModBlockEntities {
	/**
	 * Entries added here are namespaced, so the id "shade_chest" below becomes
	 * astral_dimension:shade_chest.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "astral_dimension");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShadeChestBlockEntity>> SHADE_CHEST = register("shade_chest", AstralDimensionModBlocks.SHADE_CHEST,
			ShadeChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvisibleShadeChestBlockEntity>> INVISIBLE_SHADE_CHEST = register("invisible_shade_chest",
			AstralDimensionModBlocks.INVISIBLE_SHADE_CHEST, InvisibleShadeChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NantaBubblesBlockEntity>> NANTA_BUBBLES = register("nanta_bubbles",
			AstralDimensionModBlocks.NANTA_BUBBLES, NantaBubblesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidGasWarningBlockEntity>> VOID_GAS_WARNING = register("void_gas_warning",
			AstralDimensionModBlocks.VOID_GAS_WARNING, VoidGasWarningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidGasBlockEntity>> VOID_GAS = register("void_gas", AstralDimensionModBlocks.VOID_GAS,
			VoidGasBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LucidBellCooldownBlockEntity>> LUCID_BELL_COOLDOWN = register("lucid_bell_cooldown",
			AstralDimensionModBlocks.LUCID_BELL_COOLDOWN, LucidBellCooldownBlockEntity::new);

	/**
	 * Shared helper for the fields above. It binds one entity constructor to one block holder, so
	 * each block entity type is valid for that block alone.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the supplier so the block holder is resolved only when the type
		// is actually constructed during registration, after blocks exist. Calling it directly
		// would run while these static fields initialise, before the holder is bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each provider below receives the queried block entity and side. The get() calls work here
	 * because this event runs after the block entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every block entity registered in this method must implement WorldlyContainer, or the
		// line that wraps it does not compile. The direction is passed
		// through so side-specific slot rules still apply.
		event.registerBlockEntity(Capabilities.Item.BLOCK, VOID_GAS.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, VOID_GAS_WARNING.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, NANTA_BUBBLES.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, INVISIBLE_SHADE_CHEST.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LUCID_BELL_COOLDOWN.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		// Each lambda builds a new wrapper per call, and this class keeps no cached handler per
		// block entity.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SHADE_CHEST.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
	}
}
