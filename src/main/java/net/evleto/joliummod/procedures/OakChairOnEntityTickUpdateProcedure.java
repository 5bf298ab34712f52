/*
 * Pins an entity to the anchor coordinates that were stored in its persistent data when it
 * spawned. Each tick, any difference between its current position and the stored position
 * teleports it back.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OakChairOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparisons use exact double inequality, so even a tiny drift on one axis triggers a
		// reset. The else-if chain means at most one teleport per call. A key that is missing
		// reads as 0.0, so an entity with no stored anchor is pulled to 0, 0, 0.
		if (entity.getPersistentData().m_128459_("x") != x) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"));
				// A server player must also have the teleport sent through its connection, keeping
				// its current yaw and pitch, or its client would keep the old position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"), _ent.m_146908_(),
							_ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("y") != y) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"), _ent.m_146908_(),
							_ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("z") != z) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"), _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
	}
}
