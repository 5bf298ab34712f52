/*
 * Presents four named entries and a close button for the block coordinates held by
 * ComputerFileCMenu. The constructor copies the menu's world, x, y, z and player, and m_7286_ lays
 * the background plus one open and three locked folder icons. m_7027_ writes no text, so the
 * button labels are the only words on screen. Every button builds a ComputerFileCButtonMessage
 * with its id and x, y, z, sends it through PACKET_HANDLER to the server, and runs
 * handleButtonAction locally with the same arguments. m_90926_ on f_91068_ is set to true in
 * m_7856_ and back to false in m_7379_.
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
import net.evleto.joliummod.network.ComputerFileCButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileCMenu;

public class ComputerFileCScreen extends AbstractContainerScreen<ComputerFileCMenu> {
	private final static HashMap<String, Object> guistate = ComputerFileCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ComputerFileCScreen(ComputerFileCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes also serve as image size in the background call, so the 176 by 166 background
		// is drawn in one piece.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_c.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder.png"));
		// Icons line up with the button rows. The open folder at y 88 matches "User Reachable
		// Data", whose 120-pixel button from x 6 ends at 126, so the icon at 141 clears it by 15.
		// The locked icons at y 34 and y 61 share rows with "User System" and "Systemp". The
		// locked icon at (105, 7) sits between "System" (6 to 61) and X (132 to 162).
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_locked.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_locked.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_locked.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true after m_6915_, so super does not get it.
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
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids run 0 to 3 from the top entry down and 4 for X. This differs from
		// ComputerFileBaseScreen, where X is 0, because each screen numbers the buttons of its own
		// message class. The id alone tells both the server and the local handler which entry was
		// chosen.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 55, 20, new TextComponent("System"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileCButtonMessage(0, x, y, z));
			ComputerFileCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 80, 20, new TextComponent("User System"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileCButtonMessage(1, x, y, z));
			ComputerFileCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 60, 20, new TextComponent("Systemp"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileCButtonMessage(2, x, y, z));
			ComputerFileCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 88, 120, 20, new TextComponent("User Reachable Data"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileCButtonMessage(3, x, y, z));
			ComputerFileCButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileCButtonMessage(4, x, y, z));
			ComputerFileCButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
