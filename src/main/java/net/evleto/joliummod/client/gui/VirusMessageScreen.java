/*
 * A fixed-size container screen that draws a background texture, a 32x32 image near the top right
 * and eight lines of text, and closes the player's container when Escape is pressed. The
 * constructor copies the world, position and player from the menu and sets the panel size to 176
 * by 166; the background pass uses that size both as the draw size and as the texture size. A flag
 * on the client's keyboard handler is set to true in m_7856_ and back to false in m_7379_, so it
 * is on only while this screen is open.
 */
package net.evleto.joliummod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.evleto.joliummod.world.inventory.VirusMessageMenu;

public class VirusMessageScreen extends AbstractContainerScreen<VirusMessageMenu> {
	private final static HashMap<String, Object> guistate = VirusMessageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VirusMessageScreen(VirusMessageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/virus_message.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the panel size is also passed as the texture size, the whole 176x166 image is
		// drawn once at the panel origin with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/hacked.png"));
		// The second image is drawn at its full 32x32 size, offset by 105 across and 7 down from
		// the panel origin.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, and returning true stops the
		// parent from handling it as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All lines start at x 6 and are spaced 18 apart: the first at y 7, then 22 + 3 = 25, 43,
		// 61 and so on down to 130 + 3 = 133.
		this.f_96547_.m_92883_(poseStack, "GET HACKED LOL", 6, 7, -6750208);
		this.f_96547_.m_92883_(poseStack, "ENJOY NO COMPUTER", 6, 22 + 3, -6750208);
		this.f_96547_.m_92883_(poseStack, "PAY ME $$$", 6, 40 + 3, -6750208);
		this.f_96547_.m_92883_(poseStack, "NO FREE DIAMONDS FOR YOU", 6, 58 + 3, -6750208);
		this.f_96547_.m_92883_(poseStack, "GET OOFED", 6, 76 + 3, -6750208);
		this.f_96547_.m_92883_(poseStack, "YOUR COMPUTER GOES BOOM", 6, 94 + 3, -6750208);
		this.f_96547_.m_92883_(poseStack, "YOU ARE AN IDIOT", 6, 112 + 3, -6750208);
		this.f_96547_.m_92883_(poseStack, "MY BITCOIN IS gEtReKtLoL", 6, 130 + 3, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
