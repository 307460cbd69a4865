package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.block.entity.VoidGasBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidGasBlock extends Block implements EntityBlock {
	public VoidGasBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The level creates it when the block is placed and drops it when the block goes.
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidGasBlockEntity(pos, state);
	}
}
