// Stand-in for the host's BlockEntityType: creates block entities for its blocks.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
