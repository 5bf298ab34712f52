// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks: the running server is the host's.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return standin.Host.get().server;
	}
}
