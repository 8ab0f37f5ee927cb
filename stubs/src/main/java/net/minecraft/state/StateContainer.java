// Stand-in for Minecraft's StateContainer: the base state of a block or fluid, built from the
// properties that its fillStateContainer adds.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/**
	 * The state with each property at its first allowed value.
	 */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
