/*
 * Shows a file-browser panel for the computer block at (x, y, z), made of a background texture,
 * four folder icons and five buttons. Each button sends a ComputerFileUserReachableButtonMessage
 * to the server and also runs handleButtonAction locally, with the same index and position.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so the two calls
 * bracket the screen's use.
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
import net.evleto.joliummod.network.ComputerFileUserReachableButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileUserReachableMenu;

public class ComputerFileUserReachableScreen extends AbstractContainerScreen<ComputerFileUserReachableMenu> {
	/**
	 * Same map object as ComputerFileUserReachableMenu.guistate, shared statically by every
	 * instance; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = ComputerFileUserReachableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Copies the world, position and player from the menu so the button handlers address the same
	 * block; 176 and 166 are later passed to m_93133_ for the background.
	 */
	public ComputerFileUserReachableScreen(ComputerFileUserReachableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_user_reachable.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The icons line up with the button rows built in m_7856_: folder_photos at y + 7 beside
	 * Photos, folder at y + 34 beside Documents, and folder_empty at y + 61 and y + 88 beside
	 * Executables and Music.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder.png"));
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_photos.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_empty.png"));
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder_empty.png"));
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is handled before super: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the base class never sees that key.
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
	 * Empty and not calling super, so nothing from the inherited m_7027_ is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Undoes the true set in m_7856_; without this call the flag stays true after this method.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Indexes run from 0 for X to 4 for Music and are the only thing that tells the buttons
		// apart in the message and in the local call, so renumbering one changes what both sides
		// receive.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileUserReachableButtonMessage(0, x, y, z));
			ComputerFileUserReachableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 55, 20, new TextComponent("Photos"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileUserReachableButtonMessage(1, x, y, z));
			ComputerFileUserReachableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 70, 20, new TextComponent("Documents"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileUserReachableButtonMessage(2, x, y, z));
			ComputerFileUserReachableButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 80, 20, new TextComponent("Executables"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileUserReachableButtonMessage(3, x, y, z));
			ComputerFileUserReachableButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 88, 50, 20, new TextComponent("Music"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileUserReachableButtonMessage(4, x, y, z));
			ComputerFileUserReachableButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
