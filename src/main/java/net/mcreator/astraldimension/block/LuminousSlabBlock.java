/*
 * Wooden slab, with half and double states supplied by SlabBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LuminousSlabBlock extends SlabBlock {
	public LuminousSlabBlock(BlockBehaviour.Properties properties) {
		// Same values as the luminous planks, so the slab breaks and burns like the full block.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(1.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
