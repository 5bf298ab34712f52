/*
 * On each tick, with a 10% chance, replaces the block at x, y, z with a covered vine pole using
 * flag 3. This happens only when the level key equals Level.f_46428_ and the state below passes
 * its check.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class VinePoleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as having key f_46428_.
		if ((Math.random() <= 0.1) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_())) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.COVERED_VINE_POLE.get().m_49966_(), 3);
		}
	}
}
