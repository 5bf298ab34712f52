package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThirstOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Thirst rises by 1 each tick until ThirstPotionExpires sets it back to 0.
		entity.getPersistentData().m_128347_("thirst", (entity.getPersistentData().m_128459_("thirst") + 1));
	}
}
