/*
 * Draws a 176 by 166 store panel listing three priced items, plus an X button. Each item row has a
 * label, an icon and a Buy button. Every button sends a ComputerStoreButtonMessage with its id and
 * the position x, y, z to the server, and also calls handleButtonAction locally with the same
 * values. X takes id 0, and the Buy buttons take ids 1, 2 and 3 from top to bottom. The prices
 * exist only as label text; the handler receives just the id.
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
import net.evleto.joliummod.network.ComputerStoreButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerStoreMenu;

public class ComputerStoreScreen extends AbstractContainerScreen<ComputerStoreMenu> {
	private final static HashMap<String, Object> guistate = ComputerStoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ComputerStoreScreen(ComputerStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are reused in m_7286_ as the drawn panel size. The lowest Buy button ends at
		// y 126 (106 plus 20), inside the 166 height.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_store.png");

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

		// Each icon sits 9 pixels below its price row: the diamond at 43 under 3 Emeralds at 34,
		// the circuit board at 79 under 6 Emeralds at 70, and the computer at 115 under 20
		// Emeralds at 106. They are drawn out of row order, which does not change where each one
		// lands.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/computer.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/curcuit_board_defined.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so super never sees it.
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
		// The title starts at x 6 rather than 24, because no icon is drawn at the top corner of
		// this panel.
		this.f_96547_.m_92883_(poseStack, "Tech Store", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Buy with bank money", 6, 16, -16777216);
		// Each price label's y matches the y of the Buy button built for that row in m_7856_.
		this.f_96547_.m_92883_(poseStack, "3 Emeralds", 6, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "6 Emeralds", 6, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "20 Emeralds", 6, 106, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// X carries id 0 on this screen, so the Buy ids start at 1.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerStoreButtonMessage(0, x, y, z));
			ComputerStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Buy buttons at y 34, 70 and 106 send ids 1, 2 and 3; for example, the row labeled 6
		// Emeralds sends 2. A new row needs a new id plus a matching y in m_7027_ and m_7286_.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerStoreButtonMessage(1, x, y, z));
			ComputerStoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 70, 40, 20, new TextComponent("Buy"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerStoreButtonMessage(2, x, y, z));
			ComputerStoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 106, 40, 20, new TextComponent("Buy"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerStoreButtonMessage(3, x, y, z));
			ComputerStoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
