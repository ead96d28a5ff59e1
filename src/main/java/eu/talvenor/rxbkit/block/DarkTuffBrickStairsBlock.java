/*
 * Light-grey terracotta-coloured stairs with deepslate-tile sounds, hardness 1 and a bass drum
 * note; they drop only with the correct tool and are built on air as their base state.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkTuffBrickStairsBlock extends StairBlock {
	public DarkTuffBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, matching the resistance given in the properties above.
		return 10f;
	}
}
