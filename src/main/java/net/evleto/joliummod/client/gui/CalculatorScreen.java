/*
 * Screen for a CalculatorMenu with two number text boxes, four operator buttons, a Calculate
 * button and an X button. Each button sends a CalculatorButtonMessage to the server with an id
 * from 0 to 5 and also runs handleButtonAction locally. The text boxes are put in the shared
 * guistate map under "text:cn1" and "text:cn2", so code holding that map can reach them. The
 * result and the chosen method are not kept in the screen: m_7027_ reads both on every call from
 * the data of the block entity at the menu's x, y, z. After the Escape check, keys go to whichever
 * box reports m_93696_.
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
import net.evleto.joliummod.network.CalculatorButtonMessage;
import net.evleto.joliummod.world.inventory.CalculatorMenu;

public class CalculatorScreen extends AbstractContainerScreen<CalculatorMenu> {
	/**
	 * Static map shared with CalculatorMenu; each m_7856_ call stores the newly built boxes under
	 * the same two keys, replacing any earlier entries.
	 */
	private final static HashMap<String, Object> guistate = CalculatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both boxes are created only in m_7856_; m_6305_, m_7933_ and m_181908_ dereference them, so
	 * those must not run before m_7856_.
	 */
	EditBox cn1;
	EditBox cn2;

	public CalculatorScreen(CalculatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jolium_mod:textures/calculator.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are added with m_7787_ rather than m_142416_, so this method draws them
		// explicitly after super and m_7025_.
		cn1.m_6305_(ms, mouseX, mouseY, partialTicks);
		cn2.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen; otherwise a focused text box gets the key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// cn1 is checked before cn2. The box's own result is returned even when it is false, so
		// super never sees a key while a box has focus.
		if (cn1.m_93696_())
			return cn1.m_7933_(key, scanCode, modifiers);
		if (cn2.m_93696_())
			return cn2.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets one m_94120_ call per container tick.
		cn1.m_94120_();
		cn2.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Calculator", 6, 7, -13421773);
		// result and chosen operation are read from the block entity's data
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "CalculatorResult")), 6, 133, -16777216);
		// A missing block entity yields an empty string, so concatenating it with "" draws
		// nothing.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "CalculatorMethod"), 78, 52, -13421773);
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
		// the text boxes show "0" as a hint while empty
		cn1 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 120, 20, new TextComponent("0")) {
			{
				// The instance initializer sets the hint during construction, before any text is
				// inserted.
				m_94167_("0");
			}

			@Override
			public void m_94164_(String text) {
				// null clears the hint as soon as the box holds any text, and "0" puts it back
				// once the box is empty again.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same check after cursor moves, so the hint also follows changes that do not go
				// through m_94164_.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}
		};
		// Stored before m_7787_; any reader of guistate must use the exact key "text:cn1".
		guistate.put("text:cn1", cn1);
		// Allows up to 32767 characters in the box.
		cn1.m_94199_(32767);
		this.m_7787_(this.cn1);
		// cn2 sits at y 79, 54 below cn1, with the operator buttons at y 52 between the two boxes.
		cn2 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 79, 120, 20, new TextComponent("0")) {
			{
				m_94167_("0");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:cn2", cn2);
		cn2.m_94199_(32767);
		this.m_7787_(this.cn2);
		// Ids are 0 Calculate, 1 "*", 2 "/", 3 "+", 4 "-" and 5 "X". The receiving handler sees
		// only these numbers, so they must stay in step with it.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 90, 20, new TextComponent("Calculate"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new CalculatorButtonMessage(0, x, y, z));
			CalculatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Each operator button is 10 wide. Left to right they are "+" at 6, "-" at 24, "*" at 42
		// and "/" at 60, and the method text is drawn at 78 on the same row.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 10, 20, new TextComponent("*"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new CalculatorButtonMessage(1, x, y, z));
			CalculatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 52, 10, 20, new TextComponent("/"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new CalculatorButtonMessage(2, x, y, z));
			CalculatorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 10, 20, new TextComponent("+"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new CalculatorButtonMessage(3, x, y, z));
			CalculatorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 52, 10, 20, new TextComponent("-"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new CalculatorButtonMessage(4, x, y, z));
			CalculatorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The X button spans x 132 to 162 on the title row, next to the panel's right edge.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20, new TextComponent("X"), e -> {
			JoliumModMod.PACKET_HANDLER.sendToServer(new CalculatorButtonMessage(5, x, y, z));
			CalculatorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
