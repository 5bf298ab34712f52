/*
 * Shows a teleporter menu with six destination buttons and a short text note. Each button sends
 * its own index from 0 to 5, plus the stored block position, to the server and runs the same
 * handler locally with the player. The buttons form two columns, at x offsets 6 and 87, and three
 * rows, at y offsets 25, 52 and 79, above the note. The constructor copies the level, coordinates
 * and player from the container, and m_6305_ calls m_7333_, the superclass version and m_7025_ in
 * that order each frame.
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
import net.evleto.joliummod.network.UniversalTeleporterGUIButtonMessage;
import net.evleto.joliummod.world.inventory.UniversalTeleporterGUIMenu;

public class UniversalTeleporterGUIScreen extends AbstractContainerScreen<UniversalTeleporterGUIMenu> {
	/**
	 * The menu class's static map, shared by reference, so the menu and all instances of this
	 * screen use one map.
	 */
	private final static HashMap<String, Object> guistate = UniversalTeleporterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and player copied here are what all six button callbacks send. f_97726_ and
	 * f_97727_, set to 176 and 166, are the size m_7286_ draws at.
	 */
	public UniversalTeleporterGUIScreen(UniversalTeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/universal_teleporter_gui.png");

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
		this.f_96547_.m_92883_(ms, "Universal Teleporter", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Gas planets could not be", 6, 106, -16777216);
		this.f_96547_.m_92883_(ms, "displayed due to lacking", 6, 115, -16777216);
		this.f_96547_.m_92883_(ms, "ground.", 6, 124, -16777216);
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

		// Index 0 goes to the server with x, y, z, and the same handler then runs locally with the
		// player.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 51, 20, new TextComponent("Earth"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new UniversalTeleporterGUIButtonMessage(0, x, y, z));
			UniversalTeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, sent and handled the same way as the button above.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 52, 46, 20, new TextComponent("Moon"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new UniversalTeleporterGUIButtonMessage(1, x, y, z));
			UniversalTeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2, at offset 87, 79.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 79, 72, 20, new TextComponent("Asteroids"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new UniversalTeleporterGUIButtonMessage(2, x, y, z));
			UniversalTeleporterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3, at offset 6, 79.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 46, 20, new TextComponent("Mars"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new UniversalTeleporterGUIButtonMessage(3, x, y, z));
			UniversalTeleporterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4, on the top row at offset 87, 25.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 25, 51, 20, new TextComponent("Venus"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new UniversalTeleporterGUIButtonMessage(4, x, y, z));
			UniversalTeleporterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5, at the top left, offset 6, 25, with a width of 61.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 61, 20, new TextComponent("Mercury"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new UniversalTeleporterGUIButtonMessage(5, x, y, z));
			UniversalTeleporterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
