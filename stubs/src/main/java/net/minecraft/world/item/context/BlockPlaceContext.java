// Stand-in for the host's BlockPlaceContext: where a block item places its block, next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getClickedPos(), context.getClickedFace());
	}

	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}
}
