package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GardenGloveRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pulls grass or fern growing on the clicked block, dropping what it gives.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50035_) {
			world.m_46961_(new BlockPos(x, y + 1, z), true);
		}
	}
}
