/*
 * Spawns 20 ParticleTypes.f_123797_ particles at the clicked position on a ServerLevel. When
 * m_5776_ is false, it also sends the fixed line "<Console> Command Successfully Executed." to the
 * server's player list as a SYSTEM chat message.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.Util;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ConsoleOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 1, 1, 1, 0.1);
		if (!world.m_5776_()) {
			// ServerLifecycleHooks.getCurrentServer can return null, and in that case the message
			// is skipped.
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("<Console> Command Successfully Executed."), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
