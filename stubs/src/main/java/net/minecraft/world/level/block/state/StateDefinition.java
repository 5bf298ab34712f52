// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.StateDefinition: an owner's properties and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final O owner;
	private final BiFunction<O, Map<Object, Object>, S> factory;

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Object, Object>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** Builds the definition as the owner's constructor does, through its createStateDefinition hook. */
	public static <O, S> StateDefinition<O, S> of(O owner, Consumer<Builder<O, S>> create, BiFunction<O, Map<Object, Object>, S> factory) {
		Builder<O, S> builder = new Builder<>(owner);
		create.accept(builder);
		return new StateDefinition<>(owner, builder.properties, factory);
	}

	public S m_61090_() {
		// Builds a new state per call; Minecraft returns its first prebuilt one.
		Map<Object, Object> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return factory.apply(owner, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}
	}
}
