// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.GuiComponent: drawing an image logs the texture bound for it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standin.Log.add("image " + RenderSystem.shaderTexture + " at " + x + " " + y + " size " + width + " " + height);
	}
}
