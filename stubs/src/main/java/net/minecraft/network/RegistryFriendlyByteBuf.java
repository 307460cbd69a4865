// Stand-in for the host's RegistryFriendlyByteBuf: extra data sent with an opened menu; keeps the block positions written, read back in order.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

import java.util.ArrayDeque;
import java.util.Deque;

public class RegistryFriendlyByteBuf {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return positions.remove();
	}
}
