/*
 * Draws a 176 by 166 panel with four folder icons and five buttons, and sends each press both to
 * the server and to a local handler. The constructor copies the block position and player from its
 * menu, and every button lambda sends those values along with its own id. Four buttons sit in a
 * column at x 6, one per 27-pixel row, and m_7286_ draws an icon on each of those rows. m_7856_
 * sets a flag on f_91068_ to true before it adds the buttons, and m_7379_ sets it back to false.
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
import net.evleto.joliummod.network.ComputerFileEButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileEMenu;

public class ComputerFileEScreen extends AbstractContainerScreen<ComputerFileEMenu> {
	/**
	 * The same map object as the menu's static guistate, shared by every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = ComputerFileEMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public ComputerFileEScreen(ComputerFileEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as draw size and texture size in m_7286_, so the panel image is drawn one to
		// one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_e.png");


	/**
	 * Runs m_7333_, then super, then m_7025_, with the same arguments.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw in this method sits between these setup calls and the closing m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the panel so they cover it. Each is 16 by 16 at x 141, so it spans
		// 141 to 157, level with the row of its button: 61 is the Executables row.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Row 88 matches the Music button.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_sound.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		// Row 34 matches the Documents button; the same image is used again on the next draw.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_empty.png"));
		// This one is at x 105, not 141, because the top row holds the close button from 132 to
		// 162; it sits beside Photos at row 7.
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
	 * The empty body keeps the superclass version from running.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The packet goes before the local handleButtonAction call, and both get the same id and
		// position; each later button repeats this pair.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEButtonMessage(0, x, y, z));
			ComputerFileEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow creation order, not rows: Music gets id 1 on the lowest row, 88, and Photos
		// gets id 4 on the top row, 7.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 88, 50, 20, new TextComponent("Music"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEButtonMessage(1, x, y, z));
			ComputerFileEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 70, 20, new TextComponent("Documents"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEButtonMessage(2, x, y, z));
			ComputerFileEButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Eighty wide, so it spans 6 to 86, well short of its folder icon at 141.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 80, 20, new TextComponent("Executables"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEButtonMessage(3, x, y, z));
			ComputerFileEButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Last created with id 4, though it sits on the top row beside the close button.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 55, 20, new TextComponent("Photos"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEButtonMessage(4, x, y, z));
			ComputerFileEButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
