// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();
}
