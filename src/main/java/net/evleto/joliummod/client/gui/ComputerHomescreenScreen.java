/*
 * Shows the computer's home screen for the block at (x, y, z): a 256 by 186 panel with an icon, a
 * title, a battery text read from the block entity, and fourteen labelled buttons. Every button
 * sends a ComputerHomescreenButtonMessage to the server and runs handleButtonAction locally, using
 * the same position and its own index from 0 to 13. That index alone distinguishes the buttons in
 * what the handlers receive. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false.
 */
package net.evleto.joliummod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.network.ComputerHomescreenButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerHomescreenMenu;

public class ComputerHomescreenScreen extends AbstractContainerScreen<ComputerHomescreenMenu> {
	/**
	 * Same static map as ComputerHomescreenMenu.guistate; this screen adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = ComputerHomescreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Copies the menu's world, position and player; the 256 by 186 size is later passed to
	 * m_93133_ for the background.
	 */
	public ComputerHomescreenScreen(ComputerHomescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_homescreen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the panel texture, then the 16 by 16 computer icon at (10, 26), on the same row as the
	 * Files, Game, Camera and GPS buttons.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/computer_icon.png"));
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is caught before super: it calls m_6915_ on f_96541_.f_91074_ and returns true, while
	 * all other keys pass to the base class.
	 */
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
	 * The battery text comes from the BatteryDisplay tag of the block entity at (x, y, z) and is
	 * read on every call. With no block entity there it prints an empty string. At y 170 it sits
	 * below the last button row, which ends at y 154.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Computer", 10, 8, -13421773);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BatteryDisplay")), 10, 170, -13421773);
	}

	/**
	 * Resets the flag set true in m_7856_; without this call the flag stays true after this
	 * method.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons are placed by offset from f_97735_ and f_97736_ in rows at y + 26, 53, 80, 107 and
	 * 134, each 27 apart. Their indexes do not follow screen order: for example, 12 for Files sits
	 * left of 0 for Game. Keep each index with its label when moving buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 26, 40, 20, new TextComponent("Game"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(0, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 53, 70, 20, new TextComponent("Notepad"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(1, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 26, 60, 20, new TextComponent("Camera"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(2, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 134, 120, 20, new TextComponent("Command Line"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(3, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 107, 110, 20, new TextComponent("Web Browser"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(4, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 53, 90, 20, new TextComponent("Reminders"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(5, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 80, 100, 20, new TextComponent("Calculator"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(6, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// USB is the only button outside the panel: it starts at x - 34 and, being 30 wide, ends
		// at x - 4, just left of the panel edge.
		this.m_142416_(new Button(this.f_97735_ - 34, this.f_97736_ - 1, 30, 20, new TextComponent("USB"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(7, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 80, 70, 20, new TextComponent("Weather"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(8, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 53, 40, 20, new TextComponent("News"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(9, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 134, 70, 20, new TextComponent("Banking"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(10, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 199, this.f_97736_ + 26, 30, 20, new TextComponent("GPS"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(11, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 26, 50, 20, new TextComponent("Files"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(12, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 107, 70, 20, new TextComponent("Messenger"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerHomescreenButtonMessage(13, x, y, z));
			ComputerHomescreenButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
