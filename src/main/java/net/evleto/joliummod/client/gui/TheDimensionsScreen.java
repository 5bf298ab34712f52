/*
 * Shows a fixed guide page for the menu at a stored block position: a background image, a title,
 * nine lines of text and one Back button. The constructor copies the level, coordinates and player
 * out of the container, and the button callback later reads them from these fields. Each frame,
 * m_6305_ calls m_7333_, the superclass version and m_7025_ in that order. m_7286_ draws the image
 * and m_7027_ draws the text. Pressing Back sends index 0 and the position to the server and runs
 * the same handler on this client.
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
import net.evleto.joliummod.network.TheDimensionsButtonMessage;
import net.evleto.joliummod.world.inventory.TheDimensionsMenu;

public class TheDimensionsScreen extends AbstractContainerScreen<TheDimensionsMenu> {
	/**
	 * Refers to the same static map object held by the menu class, so every instance of this
	 * screen and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = TheDimensionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Sets f_97726_ and f_97727_ to 194 and 166, which differs from the 176 width the other
	 * screens use. m_7286_ passes these two fields as its draw size, so changing them changes the
	 * area of the background that is drawn.
	 */
	public TheDimensionsScreen(TheDimensionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/the_dimensions.png");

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
		this.f_96547_.m_92883_(ms, "The Dimensions", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Nether: obsidian frame", 6, 25, -16777216);
		this.f_96547_.m_92883_(ms, "with flint and steel. End: find", 6, 34, -16777216);
		this.f_96547_.m_92883_(ms, "stronghold and activate with", 6, 43, -16777216);
		this.f_96547_.m_92883_(ms, "eye of ender. Dream / nightmare:", 6, 52, -16777216);
		this.f_96547_.m_92883_(ms, "use dream orb, 50/50 chance.", 6, 61, -16777216);
		this.f_96547_.m_92883_(ms, "Rich end: rich end staff. The", 6, 70, -16777216);
		this.f_96547_.m_92883_(ms, "Alternate: the sixdyth on obsidian", 6, 79, -16777216);
		this.f_96547_.m_92883_(ms, "frame. Pocket Dimensions: use", 6, 88, -16777216);
		this.f_96547_.m_92883_(ms, "teleporter.", 6, 97, -16777216);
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

		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			// Index 0 goes to the server together with the stored block position. The same handler
			// is then called directly on this client with the stored player, so both sides act on
			// one click.
			JoliumModMod.PACKET_HANDLER.sendToServer(new TheDimensionsButtonMessage(0, x, y, z));
			TheDimensionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
