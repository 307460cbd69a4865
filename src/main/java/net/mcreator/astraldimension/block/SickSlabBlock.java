/*
 * Slab of the sick wood set, using vanilla slab placement.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SickSlabBlock extends SlabBlock {
	public SickSlabBlock(BlockBehaviour.Properties properties) {
		// Has the same strength, sound, lava ignition and bass note as the planks, but its map
		// color is terracotta yellow rather than purple.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_WOOD).strength(1.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
