// Stand-in for Minecraft 1.18.2's net.minecraft.client.multiplayer.ClientLevel: reads the server level's blocks.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_46472_(), true, serverLevel.blocks, serverLevel.m_46469_());
		this.serverLevel = serverLevel;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	// The client reads the server level's block entities.
	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) {
		return serverLevel.m_7702_(pos);
	}

	// The client sees the server level's weather.
	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return serverLevel.m_6106_();
	}
}
