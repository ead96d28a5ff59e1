/*
 * Defines a small, see-through candle block with candle sounds and a white map colour.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeaceCandleBlock extends Block {
	public PeaceCandleBlock() {
		// A value of 0.1 for both break time and blast resistance makes it break almost at once.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.CANDLE).strength(0.1f, 0.1f).noOcclusion());
	}
}
