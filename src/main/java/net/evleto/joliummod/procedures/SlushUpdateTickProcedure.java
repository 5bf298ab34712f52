/*
 * On each update tick, checks the six neighbours for Blocks.f_49990_. One above or beside turns
 * this block into Blocks.f_50568_, while one below is itself replaced by Blocks.f_50126_. Every
 * write uses flag 3, and several matches simply write the same state again.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
		// This is the only check that writes to the neighbour's position rather than to the
		// block's own.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
	}
}
