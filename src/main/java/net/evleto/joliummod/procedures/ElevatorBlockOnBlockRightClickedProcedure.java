/*
 * Moves an entity to another elevator block exactly three blocks above or below the clicked one,
 * setting it on top of that block and centred on x and z. A persistent elevatorInvert flag decides
 * which direction is tried first. The flag flips only when the preferred direction has no block
 * and the other direction is used, so in a taller column the entity keeps travelling the same way
 * until it reaches an end. With no block at either offset, nothing happens.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class ElevatorBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A true flag means downward is preferred.
		if ((entity.getPersistentData().m_128471_("elevatorInvert"))) {
			if ((world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == JoliumModModBlocks.ELEVATOR_BLOCK.get()) {
				{
					Entity _ent = entity;
					// Landing at y - 2 puts the entity on top of the block at y - 3; for example,
					// a click at y 64 checks 61 and lands at 62.
					_ent.m_6021_(x + 0.5, y - 2, z + 0.5);
					// A server player's connection is also teleported, so the client's position
					// matches the server's.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 0.5, y - 2, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == JoliumModModBlocks.ELEVATOR_BLOCK.get()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + 0.5, y + 4, z + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 4, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
				// Downward failed, so upward is preferred again.
				entity.getPersistentData().m_128379_("elevatorInvert", (false));
			}
		} else {
			if ((world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == JoliumModModBlocks.ELEVATOR_BLOCK.get()) {
				{
					Entity _ent = entity;
					// Landing at y + 4 puts the entity on top of the block at y + 3.
					_ent.m_6021_(x + 0.5, y + 4, z + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 4, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == JoliumModModBlocks.ELEVATOR_BLOCK.get()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + 0.5, y - 2, z + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 0.5, y - 2, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
				// Upward failed, so downward is preferred from now on.
				entity.getPersistentData().m_128379_("elevatorInvert", (true));
			}
		}
	}
}
