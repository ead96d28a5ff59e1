/*
 * Wool-coloured stairs with cherry-wood sounds, hardness 0.8 and a bass note, built on air as
 * their base state.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BleachedStairsBlock extends StairBlock {
	public BleachedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CHERRY_WOOD).strength(0.8f, 16.0f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 16, the same as the resistance given in the properties.
		return 16f;
	}
}
