// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.FluidState: a fluid and its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Object, Object> values) {
		super(fluid, values, FluidState::new);
	}

	/**
	 * Gives the block's default state and ignores the fluid level, unlike Forge, which sets the
	 * matching level.
	 */
	public BlockState m_76188_() {
		return owner instanceof ForgeFlowingFluid f && f.getBlock() != null ? f.getBlock().m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
