// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated property is silently kept here; Minecraft refuses a duplicate name or a
			// property with fewer than two values.
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/**
		 * The stand-in's own: the owner's first state, each added property at its first possible value, as
		 * Minecraft's default state is.
		 */
		public S first(BiFunction<O, Map<Property<?>, Comparable<?>>, S> state) {
			return state.apply(owner, values);
		}
	}
}
