/*
 * Moves an entity to the given x and z, at the height the MOTION_BLOCKING_NO_LEAVES heightmap
 * gives for that column.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TopCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Math.floor picks the column the entity stands in, also at negative x and z.
			_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
			// A ServerPlayer also has the position sent through its connection with its current
			// rotation, using the same height looked up a second time.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
