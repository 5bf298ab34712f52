/*
 * Shows a GPS panel for the computer block at (x, y, z). It prints the block position and the
 * block entity's GPSOP tag, and offers two text boxes, DX and DZ, plus OK and X buttons. The boxes
 * are created in m_7856_ and registered in the shared guistate map under text:DX and text:DZ.
 * Rendering, key handling and m_181908_ all dereference them, so m_7856_ must run before any of
 * those. Each button sends a ComputerGPSButtonMessage to the server and calls handleButtonAction
 * locally with the same index.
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
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.network.ComputerGPSButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerGPSMenu;

public class ComputerGPSScreen extends AbstractContainerScreen<ComputerGPSMenu> {
	/**
	 * Static and shared with ComputerGPSMenu, so anything reading text:DX or text:DZ there gets
	 * the boxes from the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ComputerGPSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox DX;
	EditBox DZ;
	public ComputerGPSScreen(ComputerGPSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_gps.png");

	/**
	 * DX and DZ are drawn after the inherited m_6305_ and m_7025_, so they paint over anything
	 * those draw at the same spot.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		DX.m_6305_(ms, mouseX, mouseY, partialTicks);
		DZ.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/compass_00.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is checked first, so it reaches m_6915_ even while a box returns true from m_93696_.
	 * Otherwise a box returning true takes the key and its result is returned, DX before DZ, and
	 * super only sees keys that neither box claims.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (DX.m_93696_())
			return DX.m_7933_(key, scanCode, modifiers);
		if (DZ.m_93696_())
			return DZ.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		DX.m_94120_();
		DZ.m_94120_();
	}

	/**
	 * The labels use fixed offsets matching the boxes from m_7856_, so X: at y 52 and Z: at y 79
	 * sit beside DX and DZ. The GPSOP text reads the block entity at (x, y, z) on every call and
	 * shows an empty string when there is none there.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "GPS", 24, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "You are at " + x + " " + y + " " + z + ".", 6, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Directions", 6, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Z:", 6, 79, -13421773);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GPSOP")), 6, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "X:", 6, 52, -13421773);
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
		DX = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 52, 120, 20, new TextComponent(""));
		guistate.put("text:DX", DX);
		DX.m_94199_(32767);
		this.m_7787_(this.DX);
		DZ = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 79, 120, 20, new TextComponent(""));
		guistate.put("text:DZ", DZ);
		DZ.m_94199_(32767);
		this.m_7787_(this.DZ);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 106, 20, 20, new TextComponent("OK"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerGPSButtonMessage(0, x, y, z));
			ComputerGPSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerGPSButtonMessage(1, x, y, z));
			ComputerGPSButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
