// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.BlockGetter: where a block state is read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
