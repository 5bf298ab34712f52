/*
 * Displays a panel with one large image and a Back button for the block position in
 * ComputerFileComputerHDMenu. The constructor copies world, coordinates and player from the menu,
 * m_7286_ lays a 166 by 166 background and then a 64-pixel image, m_7027_ writes nothing, and
 * m_7856_ adds Back. A press sends a ComputerFileComputerHDButtonMessage with id 0 and x, y, z to
 * the server, and also runs handleButtonAction on the client with the same arguments.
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
import net.evleto.joliummod.network.ComputerFileComputerHDButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileComputerHDMenu;

public class ComputerFileComputerHDScreen extends AbstractContainerScreen<ComputerFileComputerHDMenu> {
	private final static HashMap<String, Object> guistate = ComputerFileComputerHDMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ComputerFileComputerHDScreen(ComputerFileComputerHDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_computer_hd.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets all four arguments as 1, and m_69478_ and m_69453_ come before the first
		// m_93133_ call, with m_69461_ only after the last. An added draw belongs between them to
		// run under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/computer_hd.png"));
		// The 64-pixel image covers x 46 to 110 and y 52 to 116. It starts 25 pixels below the
		// bottom of the Back button at y 27 and stays inside the 166 by 166 background.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 52, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true after m_6915_, so super never sees it.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are positioned from f_97735_ and f_97736_ as read after super.m_7856_
		// returns, so adding buttons before that call would use whatever values those fields held
		// earlier.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 7, 45, 20, new TextComponent("Back"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileComputerHDButtonMessage(0, x, y, z));
			ComputerFileComputerHDButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
