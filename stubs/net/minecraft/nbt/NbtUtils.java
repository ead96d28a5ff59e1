// Host stand-in: Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class NbtUtils {
	public static BlockState readBlockState(HolderGetter<Block> blockGetter, CompoundTag tag) {
		if (!tag.contains("Name", Tag.TAG_STRING))
			return Blocks.AIR.defaultBlockState();
		Optional<Holder.Reference<Block>> holder = blockGetter.get(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(tag.getString("Name"))));
		if (holder.isEmpty())
			return Blocks.AIR.defaultBlockState();
		Block block = holder.get().value();
		BlockState state = block.defaultBlockState();
		CompoundTag properties = tag.getCompound("Properties");
		for (String key : properties.getAllKeys()) {
			Property<?> property = block.getStateDefinition().getProperty(key);
			if (property != null)
				state = setValueHelper(state, property, properties.getString(key));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState setValueHelper(BlockState state, Property<T> property, String value) {
		Optional<T> parsed = property.getValue(value);
		// An unparsable value leaves the state unchanged, without the warning that Minecraft logs.
		return parsed.isPresent() ? state.setValue(property, parsed.get()) : state;
	}

	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
		if (!state.getValues().isEmpty()) {
			CompoundTag properties = new CompoundTag();
			for (Map.Entry<Property<?>, Comparable<?>> entry : state.getValues().entrySet())
				properties.putString(entry.getKey().getName(), getName(entry.getKey(), entry.getValue()));
			tag.put("Properties", properties);
		}
		return tag;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String getName(Property<T> property, Comparable<?> value) { return property.getName((T) value); }
}
