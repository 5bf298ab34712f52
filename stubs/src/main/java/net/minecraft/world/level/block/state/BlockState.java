// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.BlockState: a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;
	public final Map<Object, Object> values;

	public BlockState(Block block, Map<Object, Object> values) {
		this.block = block;
		this.values = new LinkedHashMap<>(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}

	// Property values, as the block's state definition gives them.
	public <T extends Comparable<T>> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.m_61709_().cast(values.get(property));
	}

	/**
	 * Each call builds a new state and takes any value, whereas Minecraft returns its one shared
	 * state and throws for a value the property does not allow; so compare these states with
	 * equals.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(net.minecraft.world.level.block.state.properties.Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Object, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_60815_() {
		return !m_60795_() && block.f_60439_.canOcclude;
	}

	// Whether the block can stand here, and whether a placed block may take its place (air and liquids).
	public boolean m_60710_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public boolean replaceable() {
		return m_60795_() || block instanceof net.minecraft.world.level.block.LiquidBlock || block == Blocks.f_49990_ || block == Blocks.f_49991_;
	}
}
