// Stand-in for the host's NoteBlockInstrument: the instruments a block sets for a note block above it.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BASS
}
