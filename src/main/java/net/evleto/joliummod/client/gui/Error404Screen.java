/*
 * Shows a fixed message screen: a full-size background, a 128x128 image, two lines of text and one
 * "Back" button. The constructor copies the world, block coordinates and player from the menu and
 * sets the size to 176 by 166. Pressing the button builds an Error404ButtonMessage with id 0 and
 * the stored coordinates. It sends that message to the server through JoliumModMod.PACKET_HANDLER
 * and also runs handleButtonAction on the client with the same arguments. m_7856_ and m_7379_ pass
 * true and false to f_91068_.m_90926_.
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
import net.evleto.joliummod.network.Error404ButtonMessage;
import net.evleto.joliummod.world.inventory.Error404Menu;

public class Error404Screen extends AbstractContainerScreen<Error404Menu> {
	private final static HashMap<String, Object> guistate = Error404Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Error404Screen(Error404Menu container, Inventory inventory, Component text) {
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
	 * Created once when the class loads and reused on every call to m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/error_404.png");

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
		// The source region and the texture size both equal the screen size, so the whole texture
		// maps onto the 176 by 166 box starting at (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/internet-error.png"));
		// With its corner at (42, 61), the 128-pixel image ends at x 170, inside the 176 width,
		// and at y 189, which is 23 pixels below the 166 height.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true skips super for Escape only.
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
		this.f_96547_.m_92883_(poseStack, "\u00A7lError 404", 6, 7, -65536);
		this.f_96547_.m_92883_(poseStack, "Not Found", 6, 25, -16777216);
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
		// The button spans x 123 to 169, which leaves 7 pixels to the right edge of the 176-wide
		// box.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			// The lambda captures the x, y, z and entity fields set in the constructor. The packet
			// is sent first, then the same handler runs locally with identical arguments.
			JoliumModMod.PACKET_HANDLER.sendToServer(new Error404ButtonMessage(0, x, y, z));
			Error404ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
