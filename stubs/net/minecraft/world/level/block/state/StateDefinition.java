// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft): the properties of a block and its interned states.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			first.put(p, p.m_6908_().iterator().next());
		return state(ImmutableMap.copyOf(first));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/**
	 * States are made lazily on first request and cached here, unlike Minecraft, which builds
	 * every combination of values when the definition is created.
	 */
	S state(ImmutableMap<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> {
			S s = factory.create(owner, v);
			s.definition = this;
			return s;
		});
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here; Minecraft's builder also rejects invalid names
		 * and properties with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add) {
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			Map<String, Property<?>> byName = new LinkedHashMap<>();
			for (Property<?> p : properties)
				byName.put(p.m_61708_(), p);
			return new StateDefinition<>(owner, byName, factory);
		}
	}
}
