/*
 * Shows a fixed panel for an empty folder. The constructor copies the position and the player from
 * the menu it is opened with. m_7286_ paints the background texture and then a folder-error image,
 * and m_7027_ writes one fixed line of text. m_7856_ adds an "X" button whose press sends a
 * ComputerFileEmptyFolderButtonMessage with id 0 and the stored x, y, z to the server, and also
 * runs handleButtonAction locally with the same values. m_7856_ passes true to f_91068_.m_90926_,
 * and m_7379_ passes false.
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
import net.evleto.joliummod.network.ComputerFileEmptyFolderButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileEmptyFolderMenu;

public class ComputerFileEmptyFolderScreen extends AbstractContainerScreen<ComputerFileEmptyFolderMenu> {
	/**
	 * Static, so every instance of this screen holds the one map found in
	 * ComputerFileEmptyFolderMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ComputerFileEmptyFolderMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and final, so every button press sends the same position for
	 * as long as the screen lives.
	 */
	private final int x, y, z;
	private final Player entity;
	public ComputerFileEmptyFolderScreen(ComputerFileEmptyFolderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 166 twice to the background draw, so a change here also changes
		// that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_empty_folder.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, and both super and m_7025_ get the
		// same mouse coordinates.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound again before each m_93133_ call, so each draw uses the texture bound
		// just before it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the static background texture, this ResourceLocation is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/folder-error.png"));
		// Placed at offset (51, 52) from f_97735_ and f_97736_, with 64 for all four size
		// arguments.
		m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 52, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: m_6915_ runs, true is returned and super never sees it. Every
		// other key falls through.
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
		// The text is fixed and placed at (6, 7), and -16777216 is passed through unchanged.
		this.f_96547_.m_92883_(poseStack, "This folder is empty.", 6, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, but it reaches the object through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets are read when m_7856_ runs, so the button sits at (132, 7) relative to the
		// f_97735_ and f_97736_ values at that moment, and it is 30 by 20.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			// The packet and the local call below both get id 0 and the x, y, z copied in the
			// constructor.
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEmptyFolderButtonMessage(0, x, y, z));
			ComputerFileEmptyFolderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
