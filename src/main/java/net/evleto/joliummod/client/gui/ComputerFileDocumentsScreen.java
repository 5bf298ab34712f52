/*
 * Draws a 176 by 166 panel with a paper icon and two buttons, and sends each button press both to
 * the server and to a local handler. The constructor copies the block position and player from the
 * menu it is built on, and every button message carries those copies. m_7856_ sets a flag on
 * f_91068_ to true before it adds the buttons, and m_7379_ sets it back to false. Button ids 0 and
 * 1 are the only thing that tells the message class which button was pressed.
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
import net.evleto.joliummod.network.ComputerFileDocumentsButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileDocumentsMenu;

public class ComputerFileDocumentsScreen extends AbstractContainerScreen<ComputerFileDocumentsMenu> {
	/**
	 * Points at the same map object as the menu's static guistate, so every instance of both
	 * classes shares it.
	 */
	private final static HashMap<String, Object> guistate = ComputerFileDocumentsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; each button press sends these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ComputerFileDocumentsScreen(ComputerFileDocumentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size and texture size in m_7286_, so the panel image
		// is drawn one to one over 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_documents.png");


	/**
	 * Calls m_7333_, then super, then m_7025_, in that order, each with the same pose stack and
	 * mouse position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The calls before the first draw and m_69461_ after the last one bracket every draw in
		// this method, so new draws belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/paper.png"));
		// Drawn after the panel image, so it covers it; the icon spans 105 to 121 across and stays
		// clear of the close button, which starts at 132.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape stops here. m_6915_ runs on the player, and super never sees the key.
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
	 * The empty body means nothing from the superclass version runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The close button spans 132 to 162, inside the 176 width. The packet goes first, then
		// handleButtonAction runs here with the same id, player and position, so the press is
		// handled on both sides.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileDocumentsButtonMessage(0, x, y, z));
			ComputerFileDocumentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the only value that marks this button, so the number here and the one the
		// message class checks must stay matched.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 70, 20, new TextComponent("Notes.txt"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileDocumentsButtonMessage(1, x, y, z));
			ComputerFileDocumentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
