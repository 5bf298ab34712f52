// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.EntityBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks the game's default ticker and listener methods.
 */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
