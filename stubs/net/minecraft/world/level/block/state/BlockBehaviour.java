// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public Properties properties() { return properties; }

	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { }

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }

	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	protected FluidState getFluidState(BlockState state) { return Fluids.EMPTY.defaultFluidState(); }

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }

	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }

	protected BlockState mirror(BlockState state, Mirror mirror) { return state; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Of its setters, only strength, replaceable and lightLevel store anything; the others ignore
	 * their argument, unlike the game.
	 */
	public static class Properties {
		public float explosionResistance;
		public boolean replaceable;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() { return new Properties(); }

		public Properties mapColor(MapColor mapColor) { return this; }

		public Properties sound(SoundType soundType) { return this; }

		/**
		 * destroyTime is dropped here; only the explosion resistance is kept, clamped at zero as
		 * in the game.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties noOcclusion() { return this; }

		public Properties noCollission() { return this; }

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
