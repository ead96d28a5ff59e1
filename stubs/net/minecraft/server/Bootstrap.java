// Host stand-in: Minecraft 1.21.1.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Only triggers these classes' static registrations; Minecraft also freezes the
		// registries.
		Object[] content = {NeoForgeRegistries.FLUID_TYPES, SoundEvents.AMETHYST_BLOCK_CHIME, Fluids.EMPTY, Blocks.AIR, EntityType.PLAYER, Items.AIR,
				ParticleTypes.NOTE, CreativeModeTabs.TOOLS_AND_UTILITIES};
	}
}
