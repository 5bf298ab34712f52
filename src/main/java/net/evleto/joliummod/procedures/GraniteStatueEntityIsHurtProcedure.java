/*
 * Plays world event 2001 twice, both times with the state id of the default state of
 * Blocks.f_50175_. The first plays at the given block position and the second one block higher on
 * y only.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GraniteStatueEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50175_.m_49966_()));
		world.m_46796_(2001, new BlockPos((x), (y + 1), (z)), Block.m_49956_(Blocks.f_50175_.m_49966_()));
	}
}
