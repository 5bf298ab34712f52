/*
 * Shows a game screen for the computer block at (x, y, z): a large picture drawn around the 211 by
 * 166 panel, and one button. That button sends a ComputerGameButtonMessage with index 0 to the
 * server and also runs handleButtonAction locally. m_7856_ sets a flag on f_91068_ to true and
 * m_7379_ resets it to false.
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
import net.evleto.joliummod.network.ComputerGameButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerGameMenu;

public class ComputerGameScreen extends AbstractContainerScreen<ComputerGameMenu> {
	private final static HashMap<String, Object> guistate = ComputerGameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ComputerGameScreen(ComputerGameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 211;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The 427 by 240 image starts 108 left of and 37 above the panel corner. Since 108 + 211 + 108
	 * = 427 and 37 + 166 + 37 = 240, it overhangs both sides by the same amount. The 32 by 32
	 * minecraft.png is drawn at that same corner.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/minecraft_m4.png"));
		m_93133_(ms, this.f_97735_ - 108, this.f_97736_ - 37, 0, 0, 427,240, 427, 240);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/minecraft.png"));
		m_93133_(ms, this.f_97735_ - 108, this.f_97736_ - 37, 0, 0, 32,32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * Empty and not calling super, so the inherited m_7027_ draws nothing here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// y + 178 lies past the panel's 166 height, so the button sits below the panel. Ending at
		// y + 198, it is still within the image, which reaches y + 203.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 178, 135, 20, new TextComponent("Save and Quit to Title"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerGameButtonMessage(0, x, y, z));
			ComputerGameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
