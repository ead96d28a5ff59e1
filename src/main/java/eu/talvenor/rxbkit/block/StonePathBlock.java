/*
 * Defines a deepslate-coloured block that drops only with the correct tool and carries one integer
 * state property with six values, 0 to 5. The property is added while the state definition is
 * built, set to 0 in the default state and set to 0 again on placement.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class StonePathBlock extends Block {
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 5);

    public StonePathBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.DEEPSLATE)
            .sound(SoundType.DEEPSLATE_TILES)
            .strength(5f, 10f)
            .requiresCorrectToolForDrops());
        // Runs after super has built stateDefinition, so BLOCKSTATE already exists and setValue
        // can take it.
        registerDefaultState(stateDefinition.any().setValue(BLOCKSTATE, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this line, each setValue(BLOCKSTATE, ...) in this class would throw, because the
        // states would have no such property.
        builder.add(BLOCKSTATE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A placed block starts at 0 whatever value the default state holds.
        return super.getStateForPlacement(context).setValue(BLOCKSTATE, 0);
    }
}
