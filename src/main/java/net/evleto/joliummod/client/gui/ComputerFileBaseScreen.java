/*
 * Shows a drive picker for the block position held by ComputerFileBaseMenu. The constructor copies
 * the menu's world, x, y, z and player, m_7286_ lays the background and three 16-pixel icons,
 * m_7027_ writes the heading and the drive labels, and m_7856_ adds the X, C: and E: buttons. Each
 * press sends a ComputerFileBaseButtonMessage with its id and the stored x, y, z through
 * PACKET_HANDLER to the server, and also runs handleButtonAction on this side with the same
 * values. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls m_90926_(false), so the two
 * stay paired.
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
import net.evleto.joliummod.network.ComputerFileBaseButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileBaseMenu;

public class ComputerFileBaseScreen extends AbstractContainerScreen<ComputerFileBaseMenu> {
	private final static HashMap<String, Object> guistate = ComputerFileBaseMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and never changed, so every button message carries the coordinates
	 * of the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	public ComputerFileBaseScreen(ComputerFileBaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the background's m_93133_ call, once as the region size
		// and once as the image size, so 176 by 166 here sets both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_base.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/usb.png"));
		// Icons share rows with the buttons: the one at (141, 61) sits on the E: row and the one
		// at (141, 34) on the C: row, while the folder at (6, 7) ends at x 22, just left of the
		// heading that starts at 24.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/computer.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed: after m_6915_ the method returns true and super never sees it.
		// Every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "Please Select Drive", 24, 7, -12829636);
		// "(USB)" at x 51 clears the 35-pixel E: button, which spans 6 to 41, by 10 pixels;
		// "(System Drive)" does the same on the C: row at y 34.
		this.f_96547_.m_92883_(poseStack, "(USB)", 51, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "(System Drive)", 51, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids are positional for this screen: 0 is X, 1 is C: and 2 is E:, and the local
		// handleButtonAction call receives the same id the server gets, so renumbering a lambda
		// changes which action that label triggers on both sides.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileBaseButtonMessage(0, x, y, z));
			ComputerFileBaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 35, 20, new TextComponent("C:"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileBaseButtonMessage(1, x, y, z));
			ComputerFileBaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 35, 20, new TextComponent("E:"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileBaseButtonMessage(2, x, y, z));
			ComputerFileBaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
