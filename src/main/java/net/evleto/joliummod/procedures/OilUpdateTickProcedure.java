/*
 * Checks the six face-adjacent blocks and turns this block into the mod's poison gas if any
 * neighbour is a particular vanilla block. Checks run in the order above, below, east, west,
 * south, north.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class OilUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour is tested on its own, so several matching neighbours place the same gas
		// state more than once. Flag 3 updates neighbours and syncs clients each time.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.POISON_GAS.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.POISON_GAS.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.POISON_GAS.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.POISON_GAS.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.POISON_GAS.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_) {
			// Nothing changes when no neighbour matches.
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.POISON_GAS.get().m_49966_(), 3);
		}
	}
}
