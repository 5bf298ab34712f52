/*
 * Converts the clicked block and its eight neighbours on the same layer, a 3 by 3 square centred
 * on (x, y, z). Any block equal to Blocks.f_50493_ or Blocks.f_50440_ is replaced with the default
 * state of Blocks.f_50093_, and other blocks are left alone. After all nine positions are checked
 * it calls GardenGloveRightClickedOnBlockProcedure with the same arguments, so that procedure sees
 * the already changed blocks. A null entity stops everything, even though the entity is only
 * passed on.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JoliumHoeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos built from doubles rounds each coordinate down: x = 10.7 gives 10, and x + 1
		// below gives 11. The second block is read only when the first test fails, and both
		// branches write the same block with flag 3.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		// The four edge neighbours come first, one block away along x or z.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// The four corner neighbours follow, offset by one on both x and z.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// Runs last and once, whatever was replaced above.
		GardenGloveRightClickedOnBlockProcedure.execute(world, x, y, z, entity);
	}
}
