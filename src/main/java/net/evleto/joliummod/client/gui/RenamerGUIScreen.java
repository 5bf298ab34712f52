/*
 * Shows a screen with one name box and a Save button for the block at the menu's x, y, z. m_7856_
 * builds the box, stores it in the menu's static guistate map under "text:name" and adds the
 * button. The draw, key and m_181908_ hooks then use the box, so m_7856_ must run before them.
 * Save sends a RenamerGUIButtonMessage with id 0 to the server and then runs the same handler
 * locally with the stored player.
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
import net.evleto.joliummod.network.RenamerGUIButtonMessage;
import net.evleto.joliummod.world.inventory.RenamerGUIMenu;

public class RenamerGUIScreen extends AbstractContainerScreen<RenamerGUIMenu> {
	private final static HashMap<String, Object> guistate = RenamerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	public RenamerGUIScreen(RenamerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the texture size given to m_93133_ in m_7286_, so renamer_gui.png is
		// drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/renamer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn last so it appears over the background and the output of m_7025_.
		name.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is checked before the box, so it is consumed even while the box holds m_93696_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While name.m_93696_() holds, keys other than Escape go only to the box.
		if (name.m_93696_())
			return name.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Calls m_94120_ on the box each time this hook runs; the box stays null until m_7856_ has
		// run.
		name.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Renamer", 69, 7, -12829636);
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
		// The box starts at offset 42 and is 120 wide, so it spans 42 to 162 of the 176-wide
		// panel; the Save button below it spans 114 to 159.
		name = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 25, 120, 20, new TextComponent(""));
		// A later m_7856_ replaces this entry with the newly built box.
		guistate.put("text:name", name);
		name.m_94199_(32767);
		this.m_7787_(name);
		// The packet is sent first, then handleButtonAction runs here with the same id 0 and
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 45, 20, new TextComponent("Save"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new RenamerGUIButtonMessage(0, x, y, z));
			RenamerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
