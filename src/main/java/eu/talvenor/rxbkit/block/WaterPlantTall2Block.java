/*
 * Defines a tall water plant block with the shared plant settings; unlike the door, it has no half
 * property and is a single block.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WaterPlantTall2Block extends Block {
	public WaterPlantTall2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.WET_GRASS).strength(0f, 0f).noCollission().noOcclusion());
	}
}
