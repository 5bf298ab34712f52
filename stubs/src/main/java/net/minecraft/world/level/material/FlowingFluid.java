// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.FlowingFluid: its LEVEL property.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);
}
