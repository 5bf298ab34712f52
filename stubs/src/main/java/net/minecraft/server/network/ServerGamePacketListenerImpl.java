// Stand-in for Minecraft 1.18.2's net.minecraft.server.network.ServerGamePacketListenerImpl: the player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	// Packets reach the single-player client, which needs nothing of them here.
	public void m_141995_(net.minecraft.network.protocol.Packet<?> packet) {
	}
}
