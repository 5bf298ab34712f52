/*
 * Screen for a CCGUIMenu titled "Engineering Table". It draws ccgui.png as the panel, overlays
 * thirteen small images at fixed offsets and adds one "Craft" button. The button sends
 * CCGUIButtonMessage id 0 with the menu's coordinates to the server and runs handleButtonAction
 * locally with the same values. The constructor copies world, coordinates and player from the
 * menu. m_7856_ and m_7379_ pass true and false to m_90926_.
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
import net.evleto.joliummod.network.CCGUIButtonMessage;
import net.evleto.joliummod.world.inventory.CCGUIMenu;

public class CCGUIScreen extends AbstractContainerScreen<CCGUIMenu> {
	private final static HashMap<String, Object> guistate = CCGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CCGUIScreen(CCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused in m_7286_ as the texture size so ccgui.png is drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/ccgui.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay is bound and drawn right away, so the texture bound by m_157456_ must come
		// just before its own m_93133_ call. The 16 by 16 images sit at x 6 (y 25, 43, 61), x 24
		// (y 34, 52), x 42 (y 43), x 114 (y 25, 43, 61) and x 132 (y 43), all relative to the
		// panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_1.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_2.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_3.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_4.png"));
		m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_5.png"));
		m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_6.png"));
		m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// The same ccs_7_9.png is bound and drawn three times at 8 by 8 at x 78, one beside each
		// of the 25, 43 and 61 rows used by the first and fourth columns.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_7_9.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_7_9.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_7_9.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_10.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_11.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/ccs_12.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/cci_1.png"));
		m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Pairs with m_69478_ at the top; all fourteen draws in between share that blend state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Engineering Table", 6, 7, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The Craft button starts at x 114 and is 50 wide, so it spans 114 to 164 inside the
		// 176-wide panel, above the column drawn at x 114.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 7, 50, 20, new TextComponent("Craft"), e -> {
			// Id 0 is the only id this screen sends; the packet and the local handleButtonAction
			// call carry identical id and coordinates.
			JoliumModMod.PACKET_HANDLER.sendToServer(new CCGUIButtonMessage(0, x, y, z));
			CCGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
