// Stand-in for the host's BlockPos: an integer position in a level.
package net.minecraft.core;


public class BlockPos {
}
