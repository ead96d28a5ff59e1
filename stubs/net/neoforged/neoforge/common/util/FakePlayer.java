// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.common.util;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	/**
	 * Passes only the profile's name; NeoForge passes the whole GameProfile.
	 */
	public FakePlayer(ServerLevel level, GameProfile name) { super(level.getServer(), level, name.getName()); }
}
