// Stand-in for the host's BlockState: a block with values for its properties.
package net.minecraft.world.level.block.state;


public class BlockState {
}
