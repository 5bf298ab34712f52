/*
 * Resets the persisted thirst value to 0, and a null entity is ignored.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;

public class ThirstPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("thirst", (0));
	}
}
