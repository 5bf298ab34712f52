/*
 * Shows a screen of ten buttons on a 176 by 166 background: one "Back" and nine named sounds. Each
 * button has a fixed id from 0 to 9. Pressing a button sends a SoundLibraryButtonMessage with that
 * id and the stored position to the server, then calls handleButtonAction with the same arguments
 * on the client. The constructor copies the position and player from SoundLibraryMenu before
 * m_7856_ builds the buttons, whose handlers capture them.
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
import net.evleto.joliummod.network.SoundLibraryButtonMessage;
import net.evleto.joliummod.world.inventory.SoundLibraryMenu;

public class SoundLibraryScreen extends AbstractContainerScreen<SoundLibraryMenu> {
	private static final HashMap<String, Object> guistate = SoundLibraryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SoundLibraryScreen(SoundLibraryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the drawn size and the texture size in m_7286_, so changing
		// them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/sound_library.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then m_7025_, so each later layer draws over the earlier
		// ones.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here with true; other keys go to super.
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
		// The title is drawn at 6, 7 in this labels pass.
		this.f_96547_.m_92883_(poseStack, "Sound Library", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Matched by the false set in m_7379_ when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Only the id tells the buttons apart: 0 is Back, 1 is Creeper, and so on up to 9 for
		// Beach, so two buttons given the same id would act the same. Back starts at x 123 and is
		// 46 wide, so it ends at 169, inside the 176-pixel width.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			// The packet is sent first and handleButtonAction then runs locally; x, y, z are the
			// menu's stored position, not the player's. Every button below repeats these two steps
			// with only the id changed.
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(0, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The rows below start at y 25 and step by 27 (25, 52, 79, 106, 133). Each button is 20
		// high, so the last row ends at 153, inside the 166-pixel height.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 61, 20, new TextComponent("Creeper"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(1, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 87, 20, new TextComponent("Shulker Open"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(2, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 82, 20, new TextComponent("Chest Close"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(3, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Second-column buttons take their x row by row: Water at 105, Fire at 96, and Cave Chimes
		// and Beach at 69. Water ends at 156, inside the 176-pixel width.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 52, 51, 20, new TextComponent("Water"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(4, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 79, 46, 20, new TextComponent("Fire"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(5, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20, new TextComponent("Forest"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(6, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 106, 82, 20, new TextComponent("Cave Chimes"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(7, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 133, 56, 20, new TextComponent("Rapids"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(8, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 133, 51, 20, new TextComponent("Beach"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new SoundLibraryButtonMessage(9, x, y, z));
			SoundLibraryButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
