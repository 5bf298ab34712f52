// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.GameRenderer: the shader the overlays pick (nothing is drawn).
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() {
		return null;
	}
}
