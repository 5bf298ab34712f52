/*
 * Broadcasts the literal system text "Message" through the server's player list when run off the
 * client. Then, if world is a ServerLevel, it spawns a lightning bolt, marked with
 * m_20874_(false), above the given position.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SuperconducterTrapEntityCollidesInTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("Message"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos floors the coordinates and m_82539_ takes the bottom centre of that block;
			// for example x=10.7, y=64, z=-3.2 gives BlockPos(10, 65, -4) and the bolt lands at
			// (10.5, 65.0, -3.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
