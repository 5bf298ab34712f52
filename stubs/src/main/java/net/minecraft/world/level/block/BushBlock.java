// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.BushBlock: a plant that stands only on the ground mayPlaceOn allows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Dirt, grass, farmland and podzol. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		Block block = ground.m_60734_();
		return block == Blocks.f_50493_ || block == Blocks.f_50440_ || block == Blocks.f_50093_ || block == Blocks.f_50599_;
	}

	@Override
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}
}
