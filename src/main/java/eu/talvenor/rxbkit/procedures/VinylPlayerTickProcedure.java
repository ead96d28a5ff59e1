/*
 * Emits note particles above a block whose state has a boolean powered property set to true;
 * particles are only sent when the level is a server level.
 */
package eu.talvenor.rxbkit.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VinylPlayerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (getPropertyByName(blockstate, "powered") instanceof BooleanProperty _br && (blockstate.getValue(_br)) == true) {
			// Two particles spawn at the block's horizontal centre, one block above its middle,
			// with a spread of 0.5 on each axis and a random speed between 0 and 5 from a fresh
			// random source.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.NOTE, (x + 0.5), (y + 0.5 + 1), (z + 0.5), 2, 0.5, 0.5, 0.5,
						(Mth.nextDouble(RandomSource.create(), 0, 5)));
		}
	}

	/**
	 * Finds a property on this state by name and returns null when there is none, so the caller's
	 * instanceof check simply fails.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propName) {
		for (Property<?> prop : state.getProperties()) {
			if (prop.getName().equals(propName))
				return prop;
		}
		return null;
	}
}
