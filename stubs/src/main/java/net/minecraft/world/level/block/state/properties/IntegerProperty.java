// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		// No check rejects a negative min or a max not above min, as Minecraft's does.
		super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
