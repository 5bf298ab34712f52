// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.Font: drawing text logs it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		standin.Log.add("text " + text);
	}
}
