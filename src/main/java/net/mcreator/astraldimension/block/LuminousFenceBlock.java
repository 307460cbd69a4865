/*
 * Wooden fence whose post and connection logic come from FenceBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LuminousFenceBlock extends FenceBlock {
	public LuminousFenceBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it alight. forceSolidOn keeps the thin fence counted
		// as solid, and strength 1.5/3 matches the planks.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(1.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
