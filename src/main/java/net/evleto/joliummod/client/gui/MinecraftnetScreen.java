/*
 * Builds a container screen over a MinecraftnetMenu that shows a background image, a 64 by 64
 * picture, three lines of fixed text and a Back button. The constructor copies the menu's world,
 * x, y, z and player into final fields. The button sends those coordinates with id 0 to the server
 * in a MinecraftnetButtonMessage and also passes them to handleButtonAction on the client. The
 * m_90926_ flag on f_91068_ is set true in m_7856_ and false in m_7379_.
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
import net.evleto.joliummod.network.MinecraftnetButtonMessage;
import net.evleto.joliummod.world.inventory.MinecraftnetMenu;

public class MinecraftnetScreen extends AbstractContainerScreen<MinecraftnetMenu> {
	/**
	 * The same map object as MinecraftnetMenu.guistate, so entries written through either class
	 * are seen by both and shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = MinecraftnetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MinecraftnetScreen(MinecraftnetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/minecraftnet.png");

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

		// A new ResourceLocation is built on each m_7286_ call. The 64 by 64 image at offset 51,
		// 70 ends at 115, 134, inside the 176 by 166 area.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/minecraft.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never sees it; every other
		// key passes through.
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
		this.f_96547_.m_92883_(ms, "Minecraft.net", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Thank you for downloading", 6, 34, -16777216);
		// Finishes the sentence begun on the line above, 9 lower (34 to 43) at the same x of 6.
		this.f_96547_.m_92883_(ms, "Minecraft.", 6, 43, -16777216);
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
		// Offsets are added to f_97735_ and f_97736_ so the button follows that origin. An x
		// offset of 123 plus a width of 46 gives a right edge at 169, 7 short of the 176 set in
		// the constructor.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			{
				JoliumModMod.PACKET_HANDLER.sendToServer(new MinecraftnetButtonMessage(0, x, y, z));
				MinecraftnetButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
