/*
 * Draws a 176 by 166 reminders panel with an icon, a title, three fixed lines of text and a single
 * X button. The lines are string literals in m_7027_, so this screen's labels read no block or
 * world state. Pressing X sends a ComputerRemindersButtonMessage with id 0 and the position x, y,
 * z to the server, and also calls handleButtonAction locally with the same values.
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
import net.evleto.joliummod.network.ComputerRemindersButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerRemindersMenu;

public class ComputerRemindersScreen extends AbstractContainerScreen<ComputerRemindersMenu> {
	private final static HashMap<String, Object> guistate = ComputerRemindersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ComputerRemindersScreen(ComputerRemindersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as the drawn panel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_reminders.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/alert.png"));
		// The icon spans x 6 to 22, which leaves 2 pixels before the Reminders title at x 24.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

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
		// Only the base behavior runs here, because this screen has no text boxes to update.
		super.m_181908_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Reminders", 24, 7, -12829636);
		// The lines step 9 pixels down from y 25, to 34 and then 43, the same row spacing the
		// messenger screen uses.
		this.f_96547_.m_92883_(poseStack, "1. Mine", 6, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "2. Craft", 6, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "3. Other stuff", 6, 43, -16777216);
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
		// X is the only button, so it takes id 0 here, whereas the messenger and notepad screens
		// give X id 1.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerRemindersButtonMessage(0, x, y, z));
			ComputerRemindersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
