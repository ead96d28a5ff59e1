/*
 * Spawns three pink bubble particles at the horizontal centre of the given block position, each
 * with a small random drift.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.init.RxbkitModParticleTypes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AeroBubbleTubeClientTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			// Sideways speed is drawn from -0.02 to 0.02 and upward speed from 0.01 to 0.04, with
			// a new random source for each value.
			world.addParticle(RxbkitModParticleTypes.PINK_BUBBLE.get(), x + 0.5, y, z + 0.5,
					Mth.nextDouble(RandomSource.create(), -0.02, 0.02),
					Mth.nextDouble(RandomSource.create(), 0.01, 0.04),
					Mth.nextDouble(RandomSource.create(), -0.02, 0.02));
		}
	}
}
