// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

// Every combination of the properties' values is one state; the first combination is any().
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new HashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		ImmutableList.Builder<S> all = ImmutableList.builder();
		combos.forEach(m -> all.add(factory.apply(owner, m)));
		states = all.build();
		states.forEach(s -> s.siblings = states);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A second property with the same name quietly replaces the first here, whereas the game
		 * throws, as it also does for invalid names or properties with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}
}
