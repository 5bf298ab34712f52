// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.StateHolder: an owner and its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	public final Map<Object, Object> values;
	private final BiFunction<O, Map<Object, Object>, S> factory;

	protected StateHolder(O owner, Map<Object, Object> values, BiFunction<O, Map<Object, Object>, S> factory) {
		this.owner = owner;
		this.values = new LinkedHashMap<>(values);
		this.factory = factory;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(values.get(property));
	}

	/**
	 * Builds a new state and takes any value, where Minecraft returns its shared state and throws
	 * for a value the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Object, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return factory.apply(owner, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}
}
