// Stand-in for the host's Block: a block type and its properties.
package net.minecraft.world.level.block;

public class Block {
}
