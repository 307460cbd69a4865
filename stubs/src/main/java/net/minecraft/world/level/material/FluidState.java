// Stand-in for the host's FluidState: the fluid in a block space. The stand-in keeps no fluids: each space holds none, and leaves air behind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/** The block this fluid leaves when the block around it goes. */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
