/*
 * Shows the fletching table as a container screen: a full-size background, a 32x32 image, a title
 * and a "Craft" button. The constructor copies the world, block coordinates and player from the
 * menu and sets the size to 176 by 166. The button sends a FletchingTableGUIButtonMessage with id
 * 0 and the coordinates to the server, then calls handleButtonAction locally with the same values.
 * m_7856_ passes true and m_7379_ passes false to f_91068_.m_90926_.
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
import net.evleto.joliummod.network.FletchingTableGUIButtonMessage;
import net.evleto.joliummod.world.inventory.FletchingTableGUIMenu;

public class FletchingTableGUIScreen extends AbstractContainerScreen<FletchingTableGUIMenu> {
	private final static HashMap<String, Object> guistate = FletchingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FletchingTableGUIScreen(FletchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once when the class loads and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/fletching_table_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and texture size equal the screen size, so the background fills the 176 by
		// 166 box exactly.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/target_side.png"));
		// Drawn after the background, so it appears on top of it. It covers x 6 to 38 and y 34 to
		// 66 inside the box.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Other keys go on to super.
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
		// Text coordinates are used as given, with no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Fletching Table", 6, 7, -12829636);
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
		// The 50-wide button at x 114 ends at 164, which leaves 12 pixels to the right edge.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 7, 50, 20, new TextComponent("Craft"), e -> {
			// The id 0 and the coordinates are sent first. The local handleButtonAction call then
			// receives the same player and coordinates.
			JoliumModMod.PACKET_HANDLER.sendToServer(new FletchingTableGUIButtonMessage(0, x, y, z));
			FletchingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
