/*
 * Handles a dispensed item by using up one of it and, on a server level, firing a ShulkerBullet
 * one block ahead in the dispense direction, with velocity equal to that direction's unit step.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShulkerPearlOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return;
		// The stack shrinks before the server check, so it is consumed on any level, even where no
		// bullet spawns.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
			// Example: with direction steps (1, 0, 0) and input (10, 64, 10), the bullet appears
			// at (11.5, 64.5, 10.5).
			entityToSpawn.m_7678_(x + direction.m_122429_() + 0.5, y + direction.m_122430_() + 0.5, z + direction.m_122431_() + 0.5, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
