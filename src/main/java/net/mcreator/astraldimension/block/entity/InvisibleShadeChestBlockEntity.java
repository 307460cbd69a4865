/*
 * Holds a 27-slot item inventory for a block, kept across chunk saves and loads. The stacks list
 * is the one store behind size, item access, persistence and the per-face slot table, so its
 * length sets the slot count everywhere. Opening it builds a ShadeChestGUIMenu, and sided
 * transfers can put or take any item through any face.
 */
package net.mcreator.astraldimension.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.init.AstralDimensionModBlockEntities;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class InvisibleShadeChestBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	// The same 27 slots as the visible shade chest.
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public InvisibleShadeChestBlockEntity(BlockPos position, BlockState state) {
		super(AstralDimensionModBlockEntities.INVISIBLE_SHADE_CHEST.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Swaps in the given list instead of copying into it, so a list of another length also
		// changes getContainerSize and getSlotsForFace.
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		// A literal, not a translation key, so it is shown exactly as written whenever the block
		// has no custom name.
		return Component.literal("invisible_shade_chest");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets the block's position, not this container object.
		return new ShadeChestGUIMenu(id, inventory, this.worldPosition);
	}

	// The items are kept with the chunk: written when it is saved, read back when it loads.
	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, stacks);
	}

	// Every face reaches every slot, both ways.
	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array on each call; with 27 slots it is 0 through 26 for all six sides.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
