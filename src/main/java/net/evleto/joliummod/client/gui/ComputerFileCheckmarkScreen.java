/*
 * Shows a fixed confirmation panel with a checkmark icon and a single Back button for the block
 * coordinates in ComputerFileCheckmarkMenu. The constructor copies the menu's world, x, y, z and
 * player, m_7286_ lays the background and one 16-pixel icon, m_7027_ writes no text, and m_7856_
 * adds the button. Pressing Back sends a ComputerFileCheckmarkButtonMessage with id 0 and x, y, z
 * to the server, and calls its handleButtonAction locally with the same values.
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
import net.evleto.joliummod.network.ComputerFileCheckmarkButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileCheckmarkMenu;

public class ComputerFileCheckmarkScreen extends AbstractContainerScreen<ComputerFileCheckmarkMenu> {
	private final static HashMap<String, Object> guistate = ComputerFileCheckmarkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ComputerFileCheckmarkScreen(ComputerFileCheckmarkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 166, not the 176 used by ComputerFileBaseScreen and ComputerFileCScreen.
		// Since both values also act as image size in the background call, the drawn region is
		// square.
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_checkmark.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/checkmark_computer.png"));
		// The icon spans x 73 to 89 and y 70 to 86 from the panel corner, well below the Back
		// button's row from 7 to 27.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true after m_6915_, so super never gets it. Other keys pass
		// through.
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
		// The m_90926_(true) call here is undone by the m_90926_(false) call in m_7379_, so any
		// added exit path should keep that pairing.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back spans x 109 to 154, leaving 12 pixels to the 166-pixel right edge. It is the only
		// button, so id 0 is the only value this screen ever sends.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 7, 45, 20, new TextComponent("Back"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileCheckmarkButtonMessage(0, x, y, z));
			ComputerFileCheckmarkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
