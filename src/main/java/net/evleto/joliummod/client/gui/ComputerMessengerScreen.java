/*
 * Draws a fixed 176 by 166 messenger panel that shows the latest message held in the world
 * variables, with one text box and Send and X buttons. Each button press sends a
 * ComputerMessengerButtonMessage carrying its id and the block position x, y, z to the server, and
 * also calls ComputerMessengerButtonMessage.handleButtonAction locally with the same values. The
 * box is created in m_7856_ and stored in the menu's shared guistate map. m_7856_ must therefore
 * run before m_6305_, m_7933_ or m_181908_, since all three dereference the box.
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
import net.evleto.joliummod.network.ComputerMessengerButtonMessage;
import net.evleto.joliummod.network.JoliumModModVariables;
import net.evleto.joliummod.world.inventory.ComputerMessengerMenu;

public class ComputerMessengerScreen extends AbstractContainerScreen<ComputerMessengerMenu> {
	/**
	 * This is the same map object as ComputerMessengerMenu.guistate, not a copy, so entries put
	 * here can be read through the menu's map.
	 */
	private final static HashMap<String, Object> guistate = ComputerMessengerMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox message;

	public ComputerMessengerScreen(ComputerMessengerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as the drawn panel size, so changing them here
		// also changes the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_messenger.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn last, after super and m_7025_, so it paints over the rest of the panel.
		message.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel texture is passed to m_157456_ before the full-size draw, and the icon's
		// location replaces it before the 16 by 16 draw, so each pair must stay in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/computer_message.png"));
		// The icon spans x 6 to 22 from the panel corner, which leaves 2 pixels before the
		// Messenger title drawn at x 24 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true before the focused box can see it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, the box's result is returned as is, so super never sees keys
		// that the box declines.
		if (message.m_93696_())
			return message.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Every m_181908_ call is forwarded to the box through m_94120_.
		message.m_94120_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Messenger", 24, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Latest Message", 6, 25, -12829636);
		// Both fields are read from WorldVariables on every draw, so a new message shows without
		// reopening the screen; prefixing with "" turns a null field into the text null.
		this.f_96547_.m_92883_(poseStack, ""+ (JoliumModModVariables.WorldVariables.get(world).Messager), 6, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, ""+ (JoliumModModVariables.WorldVariables.get(world).Message), 6, 43, -16777216);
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
		// The initializer and both overrides pass Message to m_94167_ only while m_94155_ is
		// empty, and null otherwise.
		message = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 61, 120, 20, new TextComponent("Message")) {{
			m_94167_("Message");
		}
		@Override
		public void m_94164_(String text) {
			super.m_94164_(text);
			if (m_94155_().isEmpty())
				m_94167_("Message");
			else
				m_94167_(null);
		}

		@Override
		public void m_94192_(int pos) {
			super.m_94192_(pos);
			if (m_94155_().isEmpty())
				m_94167_("Message");
			else
				m_94167_(null);
		}};
		// Each m_7856_ call replaces the entry under text:message with the newly built box.
		guistate.put("text:message", message);
		message.m_94199_(32767);
		this.m_7787_(this.message);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 88, 45, 20, new TextComponent("Send"), e -> {
			// Send uses id 0 and X uses id 1; the server message and the local handleButtonAction
			// call must carry the same id.
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerMessengerButtonMessage(0, x, y, z));
			ComputerMessengerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerMessengerButtonMessage(1, x, y, z));
			ComputerMessengerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
