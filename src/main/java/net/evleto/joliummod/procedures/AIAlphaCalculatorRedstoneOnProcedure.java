/*
 * Checks a fixed pattern of blocks in the x–y plane at z around (x, y, z). When every position
 * matches, it overwrites the pattern and the block at (x, y, z) with the default state of
 * Blocks.f_50016_ and then spawns a BNCMovingBlockEntity. The only use of z outside that plane is
 * the half-block offset of the spawn point.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.evleto.joliummod.entity.BNCMovingBlockEntity;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEntities;

public class AIAlphaCalculatorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only when the full multiblock structure is present: clear it and spawn the moving block entity
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == JoliumModModBlocks.TOKEN_PROCESSOR.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == JoliumModModBlocks.BLOCK_NETWORK_CONTROLLER.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50222_ && world.m_8055_(new BlockPos(x - 1, y - 2, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50222_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50222_ && world.m_8055_(new BlockPos(x - 1, y - 4, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(new BlockPos(x - 1, y - 3, z)).m_60734_() == Blocks.f_50222_ && world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == Blocks.f_50222_ && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(new BlockPos(x + 1, y - 2, z)).m_60734_() == Blocks.f_50222_) {
			// The && chain stops at the first mismatch, so nothing changes unless all 13 checks
			// pass: TOKEN_PROCESSOR at (x - 1, y), BLOCK_NETWORK_CONTROLLER at (x, y - 1), and
			// Blocks.f_50222_ at the other 11. Fourteen positions are then overwritten, with flag
			// 3 each time: the 13 checked ones plus (x, y, z), which the check never looks at.
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// The blocks are overwritten on any LevelAccessor, but the entity is created only when
			// the world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BNCMovingBlockEntity(JoliumModModEntities.BNC_MOVING_BLOCK.get(), _level);
				// Placed at (x - 1, y - 4, z + 0.5), which is in the lowest row of the checked
				// pattern. It gets 180 for both angle arguments and again through m_5618_ and
				// m_5616_, and m_20334_(0, 0, 0) is applied before it is added.
				entityToSpawn.m_7678_(x - 1, y - 4, z + 0.5, 180, 180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only a Mob subclass gets m_6518_, called with MOB_SUMMONED and world.m_6436_ at
				// the entity's own block position. Any other entity type skips this step.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, after its position, angles and m_20334_ values are
				// set.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
