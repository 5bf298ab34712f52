// Stand-in for Minecraft 1.18.2's net.minecraft.client.player.LocalPlayer: the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		standin.Log.add((actionBar ? "actionbar " : "chat ") + message.getString());
	}

	// Closing a screen closes its menu on the server as well.
	@Override
	public void m_6915_() {
		standin.Host.get().player.m_6915_();
	}
}
