/*
 * Shows a screen with two text boxes, ac and bc, under the labels "Alpha Coordinate" and "Beta
 * Coordinate", plus a Travel button for the block at the menu's x, y, z. m_7856_ builds both
 * boxes, stores them in the menu's static guistate map under "text:ac" and "text:bc", and adds the
 * button. The draw, key and m_181908_ hooks use both boxes, so m_7856_ must run first. Pressing
 * Travel sends a PocketDimensionTravelGUIButtonMessage with id 0 to the server and runs the same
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
import net.evleto.joliummod.network.PocketDimensionTravelGUIButtonMessage;
import net.evleto.joliummod.world.inventory.PocketDimensionTravelGUIMenu;

public class PocketDimensionTravelGUIScreen extends AbstractContainerScreen<PocketDimensionTravelGUIMenu> {
	/**
	 * Static map shared from the menu class; this screen only writes its boxes into it.
	 */
	private final static HashMap<String, Object> guistate = PocketDimensionTravelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ac;
	EditBox bc;
	public PocketDimensionTravelGUIScreen(PocketDimensionTravelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/pocket_dimension_travel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Both boxes are drawn after the superclass and m_7025_, so they appear above the rest.
		ac.m_6305_(ms, mouseX, mouseY, partialTicks);
		bc.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is consumed first, so it works even while a box is the one that m_93696_ reports.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// ac is checked before bc, so if both report m_93696_, only ac receives the key.
		if (ac.m_93696_())
			return ac.m_7933_(key, scanCode, modifiers);
		if (bc.m_93696_())
			return bc.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ac.m_94120_();
		bc.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label sits 9 pixels above its box: the label at 25 is over ac at offset 34, and the
		// label at 61 is over bc at offset 70.
		this.f_96547_.m_92883_(poseStack, "Travel to Pocket Dimension", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Alpha Coordinate", 6, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Beta Coordinate", 6, 61, -16777216);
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
		// Both boxes get an empty message and no hint text.
		ac = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 34, 120, 20, new TextComponent(""));
		guistate.put("text:ac", ac);
		ac.m_94199_(32767);
		this.m_7787_(ac);
		bc = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 70, 120, 20, new TextComponent(""));
		guistate.put("text:bc", bc);
		bc.m_94199_(32767);
		this.m_7787_(bc);
		// The button sits at offset 97, below bc, which spans 70 to 90. The packet is sent before
		// the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 97, 55, 20, new TextComponent("Travel"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new PocketDimensionTravelGUIButtonMessage(0, x, y, z));
			PocketDimensionTravelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
