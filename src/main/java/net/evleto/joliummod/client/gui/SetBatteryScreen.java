/*
 * Shows a screen with one text box and an OK button. m_7856_ builds both widgets and stores the
 * box in the static guistate map, which is the same map object as SetBatteryMenu.guistate.
 * Pressing OK sends button id 0 with the stored x, y, z to the server and also runs the same
 * action on the client. The render, key and tick methods use the box, so m_7856_ must run first.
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
import net.evleto.joliummod.network.SetBatteryButtonMessage;
import net.evleto.joliummod.world.inventory.SetBatteryMenu;

public class SetBatteryScreen extends AbstractContainerScreen<SetBatteryMenu> {
	private static final HashMap<String, Object> guistate = SetBatteryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it; m_6305_, m_7933_ and m_181908_ use it without a check.
	 */
	EditBox BatteryLevelChosen;

	public SetBatteryScreen(SetBatteryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/set_battery.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn after the rest of the screen so it sits on top of the background and
		// labels.
		BatteryLevelChosen.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn size and texture size both come from f_97726_ and f_97727_, so the 176 by 166
		// image is drawn once, unscaled, at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ returns true, only the box handles the key and its result is returned, so
		// typed keys never reach the superclass handler; Escape is still checked first.
		if (BatteryLevelChosen.m_93696_())
			return BatteryLevelChosen.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box on every screen tick.
		BatteryLevelChosen.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Set battery", 6, 7, -13421773);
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
		// Each run of m_7856_ creates a new box, and the put under the same key overwrites the
		// previous entry, so guistate holds the latest box.
		BatteryLevelChosen = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 120, 20, new TextComponent(""));
		guistate.put("text:BatteryLevelChosen", BatteryLevelChosen);
		// The box accepts up to 32767 characters.
		BatteryLevelChosen.m_94199_(32767);
		this.m_7787_(BatteryLevelChosen);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 20, 20, new TextComponent("OK"), e -> {
			// The packet goes to the server first, then handleButtonAction runs locally with the
			// same id and position, so both sides act on the press.
			JoliumModMod.PACKET_HANDLER.sendToServer(new SetBatteryButtonMessage(0, x, y, z));
			SetBatteryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
