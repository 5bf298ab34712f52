/*
 * Moves the entity back to the doubles saved under enderX, enderY and enderZ in its persistent
 * data, keeping its current rotation; a null entity is skipped.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderInstabilityPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((entity.getPersistentData().m_128459_("enderX")), (entity.getPersistentData().m_128459_("enderY")), (entity.getPersistentData().m_128459_("enderZ")));
			// A ServerPlayer also has the same target, together with its m_146908_ and m_146909_
			// values, sent through f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("enderX")), (entity.getPersistentData().m_128459_("enderY")), (entity.getPersistentData().m_128459_("enderZ")),
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
