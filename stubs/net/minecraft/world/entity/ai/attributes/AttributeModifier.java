// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		/**
		 * Only ADD_VALUE exists here; Minecraft also has two multiplier operations.
		 */
		ADD_VALUE
	}
}
