/*
 * Shows a trading table's menu with a background, a 16 by 16 arrow image and a line naming what
 * the trade costs and yields. That line is read live from the block entity data at the stored x,
 * y, z of the stored level each time the label pass runs. The constructor copies the level,
 * coordinates and player from the container, and the render, background and label methods use them
 * each frame. The single Trade button sends index 0 with the position to the server and also calls
 * the handler locally with the player.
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
import net.evleto.joliummod.network.TradingTableGUIButtonMessage;
import net.evleto.joliummod.world.inventory.TradingTableGUIMenu;

public class TradingTableGUIScreen extends AbstractContainerScreen<TradingTableGUIMenu> {
	/**
	 * Points at the menu class's static map, so the menu and every instance of this screen share
	 * the same map object.
	 */
	private final static HashMap<String, Object> guistate = TradingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, x, y, z and entity from the container. m_7027_ reads world and the coordinates
	 * every frame, and the button reads the coordinates and entity. The 176 by 166 values set here
	 * are the size m_7286_ draws the background at.
	 */
	public TradingTableGUIScreen(TradingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/trading_table_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92883_(ms, "Trading Table", 6, 7, -12829636);
		// Reads the trade strings stored in the table's block entity data
		this.f_96547_.m_92883_(ms, "Pay: " + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "requirein") + ", Earn: " + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "recievein"), 6, 16, -16777216);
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

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 50, 20, new TextComponent("Trade"), e -> {
			// Index 0 is sent to the server with x, y, z. The same handler then runs locally with
			// the player, so a click acts on both sides.
			JoliumModMod.PACKET_HANDLER.sendToServer(new TradingTableGUIButtonMessage(0, x, y, z));
			TradingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
