// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** Moves the player to another level (or within this one), off any vehicle. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		ServerLevel from = (ServerLevel) f_19853_;
		if (from != level) {
			from.entities.remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (from != level)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		standin.Log.add("chat " + message.getString());
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		standin.Log.add((actionBar ? "actionbar " : "chat ") + message.getString());
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	/** A tick closes a menu that is no longer valid, as the game's server player does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	/** The stand-in's player stays connected while the host runs. */
	public boolean m_9232_() {
		return false;
	}

	// Closing on the server closes the client's screen too.
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (this == standin.Host.get().player && mc.f_91074_.f_36096_ != mc.f_91074_.f_36095_) {
			mc.m_91152_(null);
			mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
		}
	}

	// Game mode and advancements.
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}
}
