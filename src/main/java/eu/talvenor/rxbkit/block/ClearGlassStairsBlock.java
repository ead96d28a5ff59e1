/*
 * Glass-sounding stairs with strength 0.3 / 0.3, a hat note and no occlusion, built on air as
 * their base state.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClearGlassStairsBlock extends StairBlock {
	public ClearGlassStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 0.3, the same as the resistance in the properties, so these stairs give way as
		// easily as the other clear glass blocks.
		return 0.3f;
	}
}
