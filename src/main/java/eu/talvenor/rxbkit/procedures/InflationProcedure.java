/*
 * Runs on the end of every level tick but updates the world-wide logical value only in the
 * overworld, and only once per 1000 ticks of day time. Each update pulls the value toward 102,
 * adds the pending market shock, clears the shock and marks the data for syncing.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.network.RxbkitModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class InflationProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// An accessor that is neither a Level nor a WorldGenLevel is treated as the overworld.
		if ((world instanceof Level _lvl
				? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.OVERWORLD)
			return;
		// Passes only when dayTime modulo 1000 is 2, e.g. at 1002 or 2002.
		if (world.dayTime() % 1000 != 2)
			return;
		// A fixed point is reached where v = 0.999v + 0.102, i.e. v = 102; values above 102 drift
		// down and values below drift up.
		RxbkitModVariables.MapVariables.get(world).logicalValue = ((RxbkitModVariables.MapVariables
				.get(world).logicalValue) * 0.999 + 0.10200000000000001);
		RxbkitModVariables.MapVariables.get(world).logicalValue = RxbkitModVariables.MapVariables
				.get(world).logicalValue + (RxbkitModVariables.MapVariables.get(world).marketShock * 0.02);
		// Clearing the shock makes each accumulated shock apply exactly once.
		RxbkitModVariables.MapVariables.get(world).marketShock = 0;
		RxbkitModVariables.MapVariables.get(world).markSyncDirty();
	}
}
