// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.GameRenderer: the shader the overlays pick (nothing is drawn).
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() {
		return null;
	}

	// The item pop-up shown over the screen, as a totem's.
	public void m_109113_(net.minecraft.world.item.ItemStack stack) {
		standin.Log.add("item activation " + stack.m_41720_().getRegistryName());
	}
}
