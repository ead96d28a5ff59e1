/*
 * A terracotta-orange, bone-sounding block with hardness 0.6 and resistance 4 that needs the
 * correct tool to drop, plays a bass drum note and is non-occluding.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BigPlantPotOrangeFlowersBlock extends Block {
	public BigPlantPotOrangeFlowersBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.BONE_BLOCK).strength(0.6f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion());
	}
}
