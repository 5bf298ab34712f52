// Stand-in for Minecraft 1.18.2's net.minecraft.client.multiplayer.PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	/**
	 * Starts as survival here, while Minecraft's takes it from the server.
	 */
	public GameType gameMode = GameType.SURVIVAL;

	public GameType m_105325_() {
		return gameMode;
	}
}
