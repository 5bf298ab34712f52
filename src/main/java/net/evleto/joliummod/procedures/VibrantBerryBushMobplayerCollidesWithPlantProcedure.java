/*
 * Deals 1 damage from a built-in source to a touching entity, then passes a built-in block's
 * default state and the factors 0.25, 0.05, 0.25 to the entity's block motion call.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VibrantBerryBushMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19325_, 1);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
