package net.evleto.joliummod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderInstabilityOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About once a second, a jump of up to 4 blocks on x and z.
		if (Math.random() <= 0.05) {
			{
				Entity _ent = entity;
				double _x = entity.m_20185_() + (Math.random() - 0.5) * 8;
				double _z = entity.m_20189_() + (Math.random() - 0.5) * 8;
				_ent.m_6021_(_x, entity.m_20186_(), _z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_x, entity.m_20186_(), _z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
