/*
 * Lists six picture files as a column of buttons, each with an icon beside it, plus an "X" button.
 * The constructor copies x, y, z and the player from the menu. m_7286_ draws the background and
 * then six icons, one per button row. m_7856_ creates seven buttons that share one pattern: a
 * press sends a ComputerFilePhotosButtonMessage with the button's id and the stored position to
 * the server, then calls handleButtonAction locally with the same arguments. Ids run from 0 for
 * "X" to 6 for the bottom file, and m_7856_ and m_7379_ pass true and false to m_90926_.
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
import net.evleto.joliummod.network.ComputerFilePhotosButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerFilePhotosMenu;

public class ComputerFilePhotosScreen extends AbstractContainerScreen<ComputerFilePhotosMenu> {
	/**
	 * Static, pointing at the map in ComputerFilePhotosMenu.guistate, which every instance shares.
	 */
	private final static HashMap<String, Object> guistate = ComputerFilePhotosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ComputerFilePhotosScreen(ComputerFilePhotosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 190 differ from the sibling screens, and both are passed twice to the background
		// draw, so the panel is taller here.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_file_photos.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, super, m_7025_: that order runs on every call, with the same mouse coordinates.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each of the seven draws is preceded by its own bind to slot 0, so removing a bind would
		// make the next draw reuse the previous texture.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This and the five ResourceLocations below are rebuilt on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/computer_icon.png"));
		// The first icon sits at x offset 105, just right of the 90-wide Minecraft.png button that
		// starts at 6; icons two to six sit at x offset 141.
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/spectrum.png"));
		// Rows step by 27 on y (10, 37, 64, 91, 118, 145), so icon k from 1 to 6 lies at 10 +
		// 27*(k-1); for example, k = 4 gives 91, the row of the MCSCM.jpg button.
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/console.png"));
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/stockimage_jpg.png"));
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/checkmark_computer.png"));
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/computer_hd_preview.png"));
		// The last row is at 145, and the matching button's height of 20 ends it at 165.
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed: m_6915_ runs and super never receives it. Other keys go to super.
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
		// Passes false, matching the true from m_7856_, via Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "X" takes id 0 and shares the top row's y offset of 10 with Minecraft.png, at x offset
		// 132 and a width of 30.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 10, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFilePhotosButtonMessage(0, x, y, z));
			ComputerFilePhotosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The file buttons all start at x offset 6, with widths 90, 85, 80, 70, 90 and 95, and
		// take ids 1 to 6 from top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 10, 90, 20, new TextComponent("Minecraft.png"), e -> {
			// Each file button repeats this pair of calls with its own id, so a new row needs a
			// new id in both the packet and the local call.
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFilePhotosButtonMessage(1, x, y, z));
			ComputerFilePhotosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 37, 85, 20, new TextComponent("Spectrum.png"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFilePhotosButtonMessage(2, x, y, z));
			ComputerFilePhotosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 64, 80, 20, new TextComponent("Console.png"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFilePhotosButtonMessage(3, x, y, z));
			ComputerFilePhotosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Shares y offset 91 with the stockimage_jpg icon drawn in m_7286_.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 91, 70, 20, new TextComponent("MCSCM.jpg"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFilePhotosButtonMessage(4, x, y, z));
			ComputerFilePhotosButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 118, 90, 20, new TextComponent("Checkmark.png"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFilePhotosButtonMessage(5, x, y, z));
			ComputerFilePhotosButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The bottom row uses id 6 and y offset 145, the same as the computer_hd_preview icon.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 145, 95, 20, new TextComponent("ComputerHD.png"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerFilePhotosButtonMessage(6, x, y, z));
			ComputerFilePhotosButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
