/*
 * Draws a taller 176 by 226 panel with twenty buttons, a close button and nineteen labelled ones,
 * and sends each press both to the server and to a local handler. The constructor copies the block
 * position and player from the menu, and every button lambda sends those values with its own id.
 * Ids run from 0 to 19 in creation order, not in on-screen order, so the message class pairs
 * actions with numbers, not with positions. m_7856_ sets a flag on f_91068_ to true before it adds
 * the buttons, and m_7379_ sets it back to false.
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
import net.evleto.joliummod.network.ComputerFileEMusicButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFileEMusicMenu;

public class ComputerFileEMusicScreen extends AbstractContainerScreen<ComputerFileEMusicMenu> {
	/**
	 * Points at the menu's static guistate map, so every instance of both classes shares one map.
	 */
	private final static HashMap<String, Object> guistate = ComputerFileEMusicMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; all twenty button messages carry these same three values.
	 */
	private final int x, y, z;
	private final Player entity;

	public ComputerFileEMusicScreen(ComputerFileEMusicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The extra 60 over the usual 166 fits eight button rows: the last row starts at 199 and
		// ends at 219, inside 226.
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_e_music.png");


	/**
	 * m_7333_ first, then super, then m_7025_, each with the same arguments.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All drawing in this method sits between these setup calls and the closing m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size doubles as texture size, so the 176 by 226 image is drawn one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/music.png"));
		// The icon spans 150 to 166 across and 199 to 215 down, so it shares the bottom row with
		// Clouds and Iron, right of Iron, which ends at 114.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 199, 0, 0, 16, 16, 16, 16);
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
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Button positions are read from f_97735_ and f_97736_ after super.m_7856_() returns, so
		// they use whatever values it leaves.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows sit at 10, 37, 64, 91, 118, 145, 172 and 199, each 27 apart: a 20-high button plus
		// a 7 gap. The close button spans 132 to 162 on the top row.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 10, 30, 20, new TextComponent("X"), e -> {
			// The packet goes out before the local handleButtonAction call, and each lambda below
			// repeats this pair with its own id.
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(0, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// First row, left: spans 6 to 41 with id 1; chirp at 51 shares this row but has id 4.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 10, 35, 20, new TextComponent("13"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(1, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Second row starts here with id 2 while the first row is not yet complete, which is why
		// ids and rows do not line up.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 37, 40, 20, new TextComponent("cat"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(2, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 37, 55, 20, new TextComponent("blocks"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(3, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Id 4 on the top row, between 13 (6 to 41) and the close button (132 to 162), spanning 51
		// to 101.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 10, 50, 20, new TextComponent("chirp"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(4, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Spans 114 to 154, ending the 37 row after blocks, which ends at 106.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 37, 40, 20, new TextComponent("far"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(5, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 64, 45, 20, new TextComponent("mall"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(6, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 64, 60, 20, new TextComponent("mellohi"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(7, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 91, 45, 20, new TextComponent("stal"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(8, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 91, 50, 20, new TextComponent("strad"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(9, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 91, 45, 20, new TextComponent("ward"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(10, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Id 11 on the 64 row: it spans 123 to 158, after mellohi, which ends at 120, though ids 8
		// to 10 lie on the row below.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 64, 35, 20, new TextComponent("11"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(11, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 118, 45, 20, new TextComponent("wait"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(12, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 118, 60, 20, new TextComponent("Pigstep"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(13, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// The only button on the 145 row; at 120 wide it spans 6 to 126.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 145, 120, 20, new TextComponent("Misshapen Triangles"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(14, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 172, 55, 20, new TextComponent("Stalks"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(15, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 172, 50, 20, new TextComponent("Cages"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(16, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// Id 17 closes the 118 row at 123 to 163, after Pigstep, even though ids 14 to 16 sit on
		// lower rows.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 118, 40, 20, new TextComponent("Low"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(17, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		// Bottom row, 199 to 219 down, shared with Iron and the icon drawn in m_7286_.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 199, 55, 20, new TextComponent("Clouds"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(18, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		// Highest id, 19; spans 69 to 114, leaving 114 to 150 clear before the icon.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 199, 45, 20, new TextComponent("Iron"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFileEMusicButtonMessage(19, x, y, z));
			ComputerFileEMusicButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
	}
}
