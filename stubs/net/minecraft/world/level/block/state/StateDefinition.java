// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private final List<S> states = new ArrayList<>();

	protected StateDefinition(O owner, Factory<O, S> factory, List<Property<?>> properties) {
		properties.forEach(p -> propertiesByName.put(p.getName(), p));
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			state.states = byValues;
			byValues.put(combination, state);
			states.add(state);
		}
	}

	public S any() { return states.get(0); }

	public List<S> getPossibleStates() { return states; }

	public Property<?> getProperty(String name) { return propertiesByName.get(name); }

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * This stub rejects only duplicate names. Minecraft also rejects names with characters
		 * other than lowercase letters, digits and underscores, and properties with fewer than two
		 * values.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				this.properties.add(property);
			}
			return this;
		}

		/**
		 * The defaultState function is ignored here, while Minecraft's builder uses it to decode
		 * states.
		 */
		public StateDefinition<O, S> create(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
