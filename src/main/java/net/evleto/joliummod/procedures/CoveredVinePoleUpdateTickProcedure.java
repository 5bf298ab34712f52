/*
 * On each call there is a 10 per cent chance that a VINE_POLE directly above, at y + 1, is
 * replaced by COVERED_VINE_POLE's default state. Any other block above is left alone, and nothing
 * else changes.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class CoveredVinePoleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.1) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == JoliumModModBlocks.VINE_POLE.get()) {
				world.m_7731_(new BlockPos(x, y + 1, z), JoliumModModBlocks.COVERED_VINE_POLE.get().m_49966_(), 3);
			}
		}
	}
}
