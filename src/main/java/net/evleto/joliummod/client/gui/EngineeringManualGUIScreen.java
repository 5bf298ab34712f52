/*
 * Shows a read-only manual page as a container screen: a book background, a fixed grid of 16x16
 * icons and several fixed lines of text. The constructor copies the world, block coordinates and
 * player from the menu and sets the two size fields. Images are drawn in m_7286_ and text in
 * m_7027_. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false to the same call, so
 * those two calls work as a pair.
 */
package net.evleto.joliummod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.evleto.joliummod.world.inventory.EngineeringManualGUIMenu;

public class EngineeringManualGUIScreen extends AbstractContainerScreen<EngineeringManualGUIMenu> {
	/**
	 * Refers to the same map object that EngineeringManualGUIMenu.guistate held when this class
	 * was initialized, so entries are shared with the menu class rather than copied.
	 */
	private final static HashMap<String, Object> guistate = EngineeringManualGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EngineeringManualGUIScreen(EngineeringManualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the screen size to 151 wide by 193 tall; f_97735_ and f_97736_ in the draw code are
		// offsets measured from this box.
		this.f_97726_ = 151;
		this.f_97727_ = 193;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_7333_ first, then super, then m_7025_ with the
		// mouse position.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is drawn at offset (3, 11) as a 256 by 256 region, which is larger than
		// the 151 by 193 size set in the constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/book.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/red_dye.png"));
		// Icons sit on a grid with columns at x 21, 39, 57, 75 and 93 and rows at y 65, 83 and
		// 101. The step is 18 and each icon is 16 wide, so neighbours are 2 pixels apart.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/green_dye.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/blue_dye.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/rgb_dye.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/rgb_dye.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/curcuit_board_defined.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/screen.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/curcuit_board_defined.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/keyboard.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		// The cells at (39, 83) and (21, 101) are drawn last, after the rest of their rows.
		// Because no two 16x16 cells overlap, this order does not change the result.
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/stone_button_28s29_je5_be2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/redstone_lamp.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from handling Escape as well,
		// while every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super and adds no behaviour of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "", -6, 78, -16777216);
		// Text coordinates here carry no f_97735_ or f_97736_ offset, unlike the images in
		// m_7286_. Lines in each block are 9 pixels apart (29, 38, 47, then 128 through 164).
		this.f_96547_.m_92883_(poseStack, "A guide to unlisted", 21, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "technological", 21, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "engineering recipes", 21, 47, -16777216);
		this.f_96547_.m_92883_(poseStack, "Many mechanically", 21, 128, -16777216);
		this.f_96547_.m_92883_(poseStack, "useful elements", 21, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be found by", 21, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "smelting then mining", 21, 155, -16777216);
		this.f_96547_.m_92883_(poseStack, "metallic rock.", 21, 164, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() instead of the f_96541_ field used in
		// m_7856_, but passes false to the same m_90926_ call that m_7856_ passes true to.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
