// Stand-in for the host's FluidState: the fluid in a block space, by its fluid alone (no amounts); a space without a fluid holds none, and leaves air behind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import javax.annotation.Nullable;

public class FluidState {
	/** Null for a space without a fluid. */
	@Nullable
	private final Fluid owner;

	public FluidState(@Nullable Fluid owner) {
		this.owner = owner;
	}

	@Nullable
	public Fluid getType() {
		return owner;
	}

	/** The block this fluid leaves when the block around it goes. */
	public BlockState createLegacyBlock() {
		return owner == null ? Blocks.AIR.defaultBlockState() : owner.createLegacyBlock(this);
	}
}
