/*
 * Spawns an ice cloud entity five blocks above the given point and plays the summon_ice sound at
 * that same raised point. The spawn runs only when the world is a ServerLevel. The sound uses
 * m_5594_ when m_5776_ is false and m_7785_ otherwise.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.entity.IceCloudEntity;
import net.evleto.joliummod.init.JoliumModModEntities;

public class FrozenWaterOrbLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceCloudEntity(JoliumModModEntities.ICE_CLOUD.get(), _level);
				// Yaw is a random float in [0, 360) from nextFloat and pitch is 0. The y offset of
				// 5 matches the sound position below.
				entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the m_6518_ call, with MOB_SUMMONED and null extra data.
				// Other entity types are added as they were built.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// A ServerLevel is also a Level, so on the server one call both spawns the cloud and plays
		// this sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, (y + 5), z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:summon_ice")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, (y + 5), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:summon_ice")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
