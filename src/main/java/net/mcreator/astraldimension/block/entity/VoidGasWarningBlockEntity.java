package net.mcreator.astraldimension.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.init.AstralDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidGasWarningBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public VoidGasWarningBlockEntity(BlockPos position, BlockState state) {
		super(AstralDimensionModBlockEntities.VOID_GAS_WARNING.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	// Every face reaches every slot, both ways.
	@Override
	public int[] getSlotsForFace(Direction side) {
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
