/*
 * Container screen for the web browser menu. The constructor copies the world, block coordinates
 * and player from the menu and fixes the panel at 214 by 167. m_7286_ draws one texture over that
 * panel, and m_7027_ draws three fixed strings. m_7856_ adds nine buttons at offsets from
 * f_97735_/f_97736_; each sends a ComputerWebBrowserButtonMessage with its own index (0 to 8) and
 * the stored x, y, z through JoliumModMod.PACKET_HANDLER, then calls handleButtonAction locally
 * with the same arguments. m_7856_ passes true to m_90926_ and m_7379_ passes false, so the two
 * calls come as a pair.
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
import net.evleto.joliummod.network.ComputerWebBrowserButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerWebBrowserMenu;

public class ComputerWebBrowserScreen extends AbstractContainerScreen<ComputerWebBrowserMenu> {
	/**
	 * A static reference to the map owned by ComputerWebBrowserMenu, so the menu class and every
	 * screen instance see one shared map; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = ComputerWebBrowserMenu.guistate;
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;

	public ComputerWebBrowserScreen(ComputerWebBrowserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once from the container, and the button lambdas capture them.
		// Every message therefore carries the coordinates and player the menu held when the screen
		// was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes these same two numbers as both the drawn size and
		// the texture size, and the buttons in m_7856_ are laid out to fit inside 214 by 167.
		this.f_97726_ = 214;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_web_browser.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_7333_ with only the pose stack, then the
		// superclass version, then m_7025_ with the mouse position.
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
		// The offsets are 0,0, and the same width and height are given as both region and texture
		// size, so the whole image maps onto the panel starting at its top-left corner f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so it never reaches the superclass
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The player is reached through f_96541_.f_91074_ with no null check, so this relies
			// on that player existing while the screen is open.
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
		// All three strings are constants at x 7 and y 7, 16 and 34 relative to the panel. "Search
		// bar error" is fixed text and does not depend on any state.
		this.f_96547_.m_92883_(ms, "Web Browser", 7, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Search bar error", 7, 16, -65536);
		this.f_96547_.m_92883_(ms, "Bookmarks", 7, 34, -16777216);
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
		// The close button sits at x 169 with width 30, so its right edge is at 199, leaving 15
		// pixels before the 214-pixel panel edge. In every lambda the server message is sent first
		// and the local handleButtonAction call follows with the same index and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(0, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The next four buttons form a two-column grid: the left column is at x 7 and the right at
		// x 106, on rows y 52 and y 79. Indices 1 to 4 run left to right, then top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 52, 93, 20, new TextComponent("Sound Library"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(1, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 52, 98, 20, new TextComponent("The Dimensions"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(2, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 79, 93, 20, new TextComponent("Free Diamonds"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(3, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 79, 93, 20, new TextComponent("Minecraft.net"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(4, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The label uses § formatting codes: b and l make "Diamond" aqua and bold, r resets, and 6
		// and o make "LOTTERY" gold and italic. The width of 145 leaves room for the bold text.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 106, 145, 20, new TextComponent("\u00A7b\u00A7lDiamond\u00A7r \u00A76\u00A7oLOTTERY"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(5, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 133, 134, 20, new TextComponent("Villager Trade Center"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(6, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// "News" spans x 160 to 206 and "Store" spans x 151 to 202, both inside the 214-wide
		// panel. Indices 7 and 8 are the last two handled by the message class.
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 106, 46, 20, new TextComponent("News"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(7, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 133, 51, 20, new TextComponent("Store"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerWebBrowserButtonMessage(8, x, y, z));
			ComputerWebBrowserButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
