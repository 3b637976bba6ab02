// Stand-in for Minecraft 1.21.1 (see README): every combination of a block's property values,
// made once, so that a state with given values is always the same object.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		// Properties keep the order they were added in. The game sorts them by name, which also
		// reorders getPossibleStates.
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		List<BlockState> made = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			made.add(new BlockState((Block) owner, values));
		for (BlockState state : made)
			state.populateNeighbours(made);
		this.states = (List<S>) List.copyOf(made);
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	/** The block's property of that name, or null. */
	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only a repeated name is refused. The game also rejects badly formed names and properties
		 * with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException("Duplicate property: " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
