/*
 * Spawns a TNTMeteorEntity only on a ServerLevel, then damages the item stack by one, whatever the
 * world type.
 */
package net.evleto.joliummod.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.evleto.joliummod.entity.TNTMeteorEntity;
import net.evleto.joliummod.init.JoliumModModEntities;

/**
 * Calls a TNT meteor down onto the clicked column, 30 blocks above its surface, and wears the
 * magnet by 1.
 */
public class MeteorMagnetRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TNTMeteorEntity(JoliumModModEntities.TNT_METEOR.get(), _level);
			// Height is the MOTION_BLOCKING_NO_LEAVES surface at the int-cast x and z plus 30, so
			// a surface of 70 gives y 100. The cast truncates toward zero, so x -0.5 looks up
			// column 0. Yaw is random, from 0 to 360.
			entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 30, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// When m_41629_ returns true, one item is removed and m_41721_ sets the value back to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
