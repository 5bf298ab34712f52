/*
 * Builds a container screen over a NewsOnlineMenu laid out as a news page: a background, four
 * smaller images, seven text lines and two buttons. World, x, y, z and player come from the menu
 * at construction. Each button sends a NewsOnlineButtonMessage to the server and calls
 * handleButtonAction locally with the same arguments. Play Interview uses id 0 and X uses id 1, so
 * the id is what tells the two apart. The m_90926_ flag on f_91068_ is set true in m_7856_ and
 * false in m_7379_.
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
import net.evleto.joliummod.network.NewsOnlineButtonMessage;
import net.evleto.joliummod.world.inventory.NewsOnlineMenu;

public class NewsOnlineScreen extends AbstractContainerScreen<NewsOnlineMenu> {
	/**
	 * Points at the map held by NewsOnlineMenu.guistate itself, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = NewsOnlineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NewsOnlineScreen(NewsOnlineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/news_online.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/news_money.png"));
		// Each 16 by 16 icon sits at x offset 6, so it ends at 22. The matching text in m_7027_
		// starts at x 24, two past it, with its heading at the icon's y.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/news_heroics.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/news_heroic_savior_25.png"));
		// Its corner at offset 6, 97 matches the Play Interview button added in m_7856_, so that
		// button lies over this image's top-left.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 160, 90, 160, 90);

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/news_notification_mainscreen.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is taken here and returns true; other keys go to the superclass.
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
		this.f_96547_.m_92883_(ms, "N   E   W   S", 51, 7, -16764058);
		this.f_96547_.m_92883_(ms, "Now with advanced", 15, 25, -39424);
		this.f_96547_.m_92883_(ms, "OFFLINE technology!", 60, 34, -39424);
		this.f_96547_.m_92883_(ms, "Money", 24, 43, -13408768);
		this.f_96547_.m_92883_(ms, "Emerald Increases Worth", 24, 52, -10066330);
		this.f_96547_.m_92883_(ms, "Heroics", 24, 70, -16751002);
		this.f_96547_.m_92883_(ms, "Village Saved from Zombies", 24, 79, -10066330);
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
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 97, 95, 20, new TextComponent("Play Interview"), e -> {
			{
				JoliumModMod.PACKET_HANDLER.sendToServer(new NewsOnlineButtonMessage(0, x, y, z));
				NewsOnlineButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Id 1 separates this button from Play Interview (id 0). At offset 132 with width 30 it
		// ends at 162, on the same top row (y offset 7) as the 20 by 20 image drawn in m_7286_.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			{
				JoliumModMod.PACKET_HANDLER.sendToServer(new NewsOnlineButtonMessage(1, x, y, z));
				NewsOnlineButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
