/*
 * A liquid block for the BLUEBERRY_JUICE fluid, which it reads at construction. The block has
 * water colour, can be replaced, has no collision and has strength 100.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.init.RxbkitModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueberryJuiceBlock extends LiquidBlock {
	public BlueberryJuiceBlock() {
		super(RxbkitModFluids.BLUEBERRY_JUICE.get(), BlockBehaviour.Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().strength(100f));
	}
}
