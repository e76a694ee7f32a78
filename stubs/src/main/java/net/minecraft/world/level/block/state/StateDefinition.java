// Stands in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the properties an owner's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;
	private final List<Property<?>> properties;

	private StateDefinition(S defaultState, List<Property<?>> properties) {
		this.defaultState = defaultState;
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public S m_61090_() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().get(0));
			// Makes only the state that holds each property's first value. Minecraft makes a state
			// for every combination of values.
			return new StateDefinition<>(factory.apply(owner, values), List.copyOf(properties));
		}
	}
}
