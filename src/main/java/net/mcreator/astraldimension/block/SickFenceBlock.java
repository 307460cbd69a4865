/*
 * Fence for the sick wood set, with post and connection logic inherited from the vanilla fence
 * class.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SickFenceBlock extends FenceBlock {
	public SickFenceBlock(BlockBehaviour.Properties properties) {
		// It has no correct-tool requirement, so any tool can harvest it. Lava can ignite it, and
		// forceSolidOn keeps it counted as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_WOOD).strength(1.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
