/*
 * Shows a trade center menu made of a background, a 160 by 128 picture drawn over it, a title and
 * one Back button. The constructor copies the level, coordinates and player from the container for
 * the button callback. Each frame, m_6305_ calls m_7333_, the superclass version and m_7025_ in
 * that order. m_7286_ draws both images, and m_7027_ draws only the title. Back sends index 0 with
 * the stored position to the server and runs the same handler on this client.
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
import net.evleto.joliummod.network.VillagerTradeCenterButtonMessage;
import net.evleto.joliummod.world.inventory.VillagerTradeCenterMenu;

public class VillagerTradeCenterScreen extends AbstractContainerScreen<VillagerTradeCenterMenu> {
	/**
	 * Refers to the static map of the menu class, so the menu and every instance of this screen
	 * share one map object.
	 */
	private final static HashMap<String, Object> guistate = VillagerTradeCenterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are kept for the Back callback. The 176 by 166 values set here are the
	 * size m_7286_ draws the background at.
	 */
	public VillagerTradeCenterScreen(VillagerTradeCenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/villager_trade_center.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/villager_trading_center_ads.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 160, 128, 160, 128);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Villager Trade Center", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			// Index 0 and the block position go to the server, and the same handler then runs
			// locally with the stored player.
			JoliumModMod.PACKET_HANDLER.sendToServer(new VillagerTradeCenterButtonMessage(0, x, y, z));
			VillagerTradeCenterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
