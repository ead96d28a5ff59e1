/*
 * Defines a water plant block with the same settings as the rest; it cannot be waterlogged, since
 * it has no waterlogged property.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WaterPlant7Block extends Block {
	public WaterPlant7Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.WET_GRASS).strength(0f, 0f).noCollission().noOcclusion());
	}
}
