// Stand-in for the host's BlockEntity: state kept at one block position.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
