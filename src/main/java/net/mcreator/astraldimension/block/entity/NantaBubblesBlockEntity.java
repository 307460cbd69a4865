/*
 * Gives a block a nine-slot item inventory that persists with its chunk and opens as a single-row
 * vanilla chest screen. Every method reads the one stacks list, whose length sets the container
 * size, the slot table handed to each face and what is saved. Insertion and extraction are allowed
 * from every side for every item.
 */
package net.mcreator.astraldimension.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.init.AstralDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class NantaBubblesBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public NantaBubblesBlockEntity(BlockPos position, BlockState state) {
		super(AstralDimensionModBlockEntities.NANTA_BUBBLES.get(), position, state);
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
		// The new list replaces the old one outright, so its length is what later reads and saves
		// use.
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("nanta_bubbles");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// One row of nine, 1 × 9 = 9, lines up with the nine stacks; the menu holds this container
		// itself, so screen moves change these stacks.
		return new ChestMenu(MenuType.GENERIC_9x1, id, inventory, this, 1);
	}

	// The items are kept with the chunk: written when it is saved, read back when it loads.
	@Override
	protected void saveAdditional(ValueOutput output) {
		// Base data is written before the items, and loadAdditional reads in the same order.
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
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Slot index, item and side, even a null side, are all ignored.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
