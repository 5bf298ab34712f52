/*
 * Sets f_19789_ to 0 on every non-null entity it is called with.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;

public class JetpackFlightOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
