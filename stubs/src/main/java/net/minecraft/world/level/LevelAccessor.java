// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelAccessor (with the reader methods it inherits there).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	boolean m_46805_(BlockPos pos);

	boolean m_7967_(Entity entity);

	boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop);

	boolean m_46859_(net.minecraft.core.BlockPos pos);

	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int type, net.minecraft.core.BlockPos pos, int data);

	net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos);

	java.util.Random m_5822_();

	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
	/**
	 * Null unless overridden; the game makes this abstract.
	 */
	default net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/**
	 * Also abstract in the game.
	 */
	default net.minecraft.world.level.storage.LevelData m_6106_() {
		return null;
	}
	Difficulty m_46791_();
}
