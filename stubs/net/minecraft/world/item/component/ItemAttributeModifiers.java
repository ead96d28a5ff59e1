// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Unlike the game's record, this one has no showInTooltip flag, and Entry has no equipment slot
 * group.
 */
public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
