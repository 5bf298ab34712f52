// Stand-in for Minecraft 1.18.2's net.minecraft.network.chat.ChatType.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
