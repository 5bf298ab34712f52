// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelAccessor (with the reader methods it inherits there).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	boolean m_46805_(BlockPos pos);

	boolean m_7967_(Entity entity);

	// Appended by the blocks area.
	default net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	default net.minecraft.world.level.storage.LevelData m_6106_() {
		return null;
	}
	// Appended by the world area.
	Difficulty m_46791_();
}
