/*
 * Shows a fixed panel with one icon and a Back button. The constructor copies the position and the
 * player from the menu. m_7286_ draws the background texture and a spectrum image at offset (73,
 * 70), and m_7027_ draws nothing. Pressing Back sends a ComputerFileSpectrumButtonMessage with id
 * 0 and x, y, z to the server, and also runs handleButtonAction locally with the same values.
 * m_7856_ passes true to f_91068_.m_90926_, and m_7379_ passes false.
 */
package net.evleto.joliummod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.network.ComputerFileSpectrumButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileSpectrumMenu;

public class ComputerFileSpectrumScreen extends AbstractContainerScreen<ComputerFileSpectrumMenu> {
	/**
	 * Every instance shares the map held in ComputerFileSpectrumMenu.guistate through this static
	 * field.
	 */
	private final static HashMap<String, Object> guistate = ComputerFileSpectrumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ComputerFileSpectrumScreen(ComputerFileSpectrumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 166, and this pair is passed twice to the background draw in m_7286_.
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_spectrum.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run in the order m_7333_, then super, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before the icon draw, so each m_93133_ call uses the texture bound
		// just before it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Built on every call, unlike the static background texture.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/spectrum.png"));
		// The same offset (73, 70) and 16 size values as the Minecraft file screen.
		m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed: m_6915_ runs and super never receives it. Other keys go to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the m_90926_ that m_7856_ calls with true, reached through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At (109, 7) from f_97735_ and f_97736_ when m_7856_ runs, and 45 by 20 in size.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 7, 45, 20, new TextComponent("Back"), e -> {
			// Both the packet and the local handler receive id 0 and the position copied in the
			// constructor.
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileSpectrumButtonMessage(0, x, y, z));
			ComputerFileSpectrumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
