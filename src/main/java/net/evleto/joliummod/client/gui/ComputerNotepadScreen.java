/*
 * Draws a 176 by 166 notepad panel with two text boxes, NotepadText and formc, plus OK and X
 * buttons. It also shows the string stored under NotepadDisplay in the block entity at x, y, z.
 * Both boxes are created in m_7856_ and put into the menu's shared guistate map, so m_7856_ must
 * run before m_6305_, m_7933_ or m_181908_ use them. Each button sends a
 * ComputerNotepadButtonMessage with its id and the position to the server, and also calls
 * handleButtonAction locally with the same values: OK uses id 0 and X uses id 1.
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
import net.evleto.joliummod.network.ComputerNotepadButtonMessage;
import net.evleto.joliummod.world.inventory.ComputerNotepadMenu;

public class ComputerNotepadScreen extends AbstractContainerScreen<ComputerNotepadMenu> {
	/**
	 * This is the same map object as ComputerNotepadMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = ComputerNotepadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox NotepadText;
	EditBox formc;

	public ComputerNotepadScreen(ComputerNotepadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/computer_notepad.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		NotepadText.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Both boxes are drawn after super and the m_7025_ call, with NotepadText first, so formc
		// paints last.
		formc.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/paper.png"));
		// The icon spans x 6 to 22, which leaves 2 pixels before the Notepad title at x 24.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed before either box sees it. Otherwise the first focused box takes the
		// key, checking NotepadText before formc.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (NotepadText.m_93696_())
			return NotepadText.m_7933_(key, scanCode, modifiers);
		if (formc.m_93696_())
			return formc.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		NotepadText.m_94120_();
		// Each box gets its own m_94120_ call on every m_181908_.
		formc.m_94120_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Notepad", 24, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Current notes:", 6, 88, -13421773);
		// The anonymous object looks up the block entity at x, y, z on every label draw and
		// returns its NotepadDisplay string. If no block entity is there, it returns "". The shown
		// notes therefore follow that tag without reopening the screen.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "NotepadDisplay"), 6, 97, -16777216);
		// Format: at y 61 is on the same row as formc, which is placed at +42, +61 in m_7856_;
		// NotepadText's row at +34 lies between the title row and this one.
		this.f_96547_.m_92883_(poseStack, "Format:", 6, 61, -16777216);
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
		// Unlike formc, NotepadText has no overrides, so nothing here ever passes it a value
		// through m_94167_.
		NotepadText = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 34, 120, 20, new TextComponent(""));
		// The keys text:NotepadText and text:formc are replaced with the new boxes on every
		// m_7856_ call.
		guistate.put("text:NotepadText", NotepadText);
		NotepadText.m_94199_(32767);
		this.m_7787_(this.NotepadText);
		// OK sits to the right of NotepadText: the box spans x 6 to 126, and the button starts at
		// 141.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 34, 20, 20, new TextComponent("OK"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerNotepadButtonMessage(0, x, y, z));
			ComputerNotepadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The initializer and both overrides pass r to m_94167_ only while m_94155_ is empty, and
		// null otherwise.
		formc = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 61, 120, 20, new TextComponent("r")) {{
			m_94167_("r");
		}
		@Override
		public void m_94164_(String text) {
			super.m_94164_(text);
			if (m_94155_().isEmpty())
				m_94167_("r");
			else
				m_94167_(null);
		}

		@Override
		public void m_94192_(int pos) {
			super.m_94192_(pos);
			if (m_94155_().isEmpty())
				m_94167_("r");
			else
				m_94167_(null);
		}};
		guistate.put("text:formc", formc);
		formc.m_94199_(32767);
		this.m_7787_(this.formc);
		// X is built last and carries id 1, so it must not reuse OK's id 0.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new ComputerNotepadButtonMessage(1, x, y, z));
			ComputerNotepadButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
