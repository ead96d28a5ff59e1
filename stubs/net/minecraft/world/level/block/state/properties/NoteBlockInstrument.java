// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

/**
 * Only seven instruments, with no serialized names, unlike Minecraft.
 */
public enum NoteBlockInstrument {
	BASEDRUM, BASS, BELL, GUITAR, XYLOPHONE, IRON_XYLOPHONE, HAT
}
