/*
 * Glass-sounding block whose only special trait is a custom friction value that changes how
 * entities slide across it.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BoosterIceBlock extends Block {
	public BoosterIceBlock(BlockBehaviour.Properties properties) {
		// friction 1.2 is above the 0.6 default and above vanilla ice's 0.98. No tool requirement
		// is set, so drops are not tied to a tool.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.GLASS).strength(1f, 10f).friction(1.2f).instrument(NoteBlockInstrument.HAT));
	}
}
