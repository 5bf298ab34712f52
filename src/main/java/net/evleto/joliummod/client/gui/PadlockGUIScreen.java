/*
 * Shows a container screen with one text box and a Lock button for the block at the menu's x, y,
 * z. The constructor copies the menu's level, coordinates and player. m_7856_ then builds the box,
 * stores it in the menu's static guistate map and adds the button. The draw, key and m_181908_
 * hooks all read that box, so m_7856_ must run before any of them. Pressing Lock sends a
 * PadlockGUIButtonMessage with id 0 and the coordinates to the server, and also runs the same
 * handler locally with the stored player.
 */
package net.evleto.joliummod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.network.PadlockGUIButtonMessage;
import net.evleto.joliummod.world.inventory.PadlockGUIMenu;

public class PadlockGUIScreen extends AbstractContainerScreen<PadlockGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into the one map the
	 * menu holds.
	 */
	private final static HashMap<String, Object> guistate = PadlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	public PadlockGUIScreen(PadlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 176 and 166 are also passed to m_93133_ in m_7286_ as the texture size, so the
		// whole background image is drawn once at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/padlock_gui.png");

	/**
	 * Draw order matters: m_7333_ first, then the superclass, then m_7025_, and the box last so it
	 * sits on top of the rest.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		name.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The padlock icon is drawn 16 by 16 at offset (60, 52), just right of the Lock button,
		// which spans 6 to 51 on the same row.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/padlock.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed before the box can see it, so it closes the screen even while
		// typing.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (name.m_93696_())
			return name.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Lock Chest", 6, 7, -12829636);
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
		// A new box is built each time m_7856_ runs, and it replaces the instance the other hooks
		// use.
		name = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 120, 20, new TextComponent("Key Name")) {
			{
				// The hint is set up front; the two overrides below only update it when their own
				// methods run.
				m_94167_("Key Name");
			}

			// m_94164_ and m_94192_ both re-check the value after the superclass call: empty text
			// shows the "Key Name" hint and anything else clears it, so typing "a" hides the hint
			// and deleting back to "" brings it back.
			@Override
			public void m_94164_(String s) {
				super.m_94164_(s);
				if (m_94155_().isEmpty())
					m_94167_("Key Name");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("Key Name");
				else
					m_94167_(null);
			}
		};
		// Stored under "text:name" so code with access to PadlockGUIMenu.guistate can read the
		// box; a later m_7856_ overwrites this entry.
		guistate.put("text:name", name);
		name.m_94199_(32767);
		this.m_7787_(name);
		// The packet goes to the server first, then handleButtonAction runs on this side with the
		// same id 0 and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 45, 20, new TextComponent("Lock"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new PadlockGUIButtonMessage(0, x, y, z));
			PadlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
