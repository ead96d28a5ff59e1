// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * These are unregistered direct holders, unlike Minecraft's registry-backed attribute
	 * references.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute());
}
