/*
 * Container screen for the lottery menu, sized 176 by 166. m_7286_ draws the background and then
 * two further images, and m_7027_ writes a formatted title and two text lines beside the smaller
 * image. m_7856_ adds a "Back" button (index 0) and a "Go" button (index 1). Each sends a
 * DiamondLotteryButtonMessage with the stored coordinates to the server, then runs
 * DiamondLotteryButtonMessage.handleButtonAction locally.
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
import net.evleto.joliummod.network.DiamondLotteryButtonMessage;
import net.evleto.joliummod.world.inventory.DiamondLotteryMenu;

public class DiamondLotteryScreen extends AbstractContainerScreen<DiamondLotteryMenu> {
	/**
	 * This static reference shares the map held by DiamondLotteryMenu; the screen only keeps it.
	 */
	private final static HashMap<String, Object> guistate = DiamondLotteryMenu.guistate;
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;

	public DiamondLotteryScreen(DiamondLotteryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/diamond_lottery.png");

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
		// Each call builds a new ResourceLocation instead of using a static field like texture.
		// The 16 by 16 image is drawn at panel offset (6, 25) with its whole texture mapped.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/bank_money.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// The 48 by 48 image at (6, 52) covers x 6 to 54 and y 52 to 100. The "Go" button is
		// placed inside that area.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/lottery.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 48, 48, 48, 48);
		// This call comes only after both extra images are drawn, so all three draws share the
		// state set at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true; any other key goes to the superclass.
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
		// The text lines start at x 24, just right of the 16-pixel image at x 6 (6 + 16 = 22, a
		// 2-pixel gap). y 25 lines the first one up with the image's top edge.
		this.f_96547_.m_92883_(ms, "\u00A7b\u00A7lDiamond\u00A7r \u00A76\u00A7oLOTTERY", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Will you win big?", 24, 25, -16777216);
		this.f_96547_.m_92883_(ms, "TRY TODAY, only 1 emerald!", 24, 34, -16777216);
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
		// "Back" spans x 123 to 169, leaving 7 pixels to the 176-pixel edge. This matches the
		// 7-pixel margin used at the top.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new DiamondLotteryButtonMessage(0, x, y, z));
			DiamondLotteryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "Go" covers x 13 to 48 and y 66 to 86, which lies within the lottery image's area (x 6
		// to 54, y 52 to 100).
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 66, 35, 20, new TextComponent("Go"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new DiamondLotteryButtonMessage(1, x, y, z));
			DiamondLotteryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
