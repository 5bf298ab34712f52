/*
 * Draws a fixed panel of labels and images on the in-game screen when
 * RocketOverlayDisplayOverlayIngameProcedure.execute returns true for the client player. The
 * handler reads the player, which may be null, and sets render state. It then draws text and four
 * textures at fixed offsets from the screen center and restores the state afterwards. Every label
 * and status word is a constant string, so the panel looks the same on each frame it is shown.
 */
package net.evleto.joliummod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.procedures.RocketOverlayDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RocketOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event is posted for each overlay element type, so reacting only to ALL draws the
		// panel once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division gives the center that every offset is measured from; for w = 427,
			// posX = 213, so the left column at posX - 207 starts at x = 6.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// With no player yet, entity stays null, _world stays null and the coordinates stay 0,
			// and that null entity is still passed to the procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// These calls change render state shared with the rest of the frame. That is why each
			// setting changed here is set back after the check, whether or not anything was drawn.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Color is mixed by the source alpha, so transparent pixels in the textures let what
			// is behind show through; alpha is taken from the source as is (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (RocketOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// Each texture is bound to slot 0 just before its m_93133_ call, and that call
				// draws with the last binding, so moving a draw away from its bind would paint the
				// wrong image.
				RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/cmbr.png"));
				// The drawn size and the full texture size match (128 by 64), so the whole image
				// is drawn once at 1:1.
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 81, posY - 103, 0.0F, 0.0F, 128, 64, 128, 64);
				// The left column puts each value 9 pixels below its label, for example "Location
				// Confirmation:" at posY - 85 and "Unknown" at posY - 76. The value for this first
				// label is drawn further down, at posY - 103.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Path Clearance:", posX - 207, posY - 112, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Location Confirmation:", posX - 207, posY - 85, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Unknown", posX - 207, posY - 76, -3407872);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Path Clarifier Stregth:", posX - 207, posY - 58, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Great", posX - 207, posY - 49, -16724992);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "On-Board Oxygen:", posX - 207, posY - 31, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Poor", posX - 207, posY - 22, -205);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "GPS ERROR", posX - 207, posY + 104, -3407872);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Okay, Sensors impaired", posX - 207, posY - 103, -205);
				RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/rocket_software_cs.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 5, 0.0F, 0.0F, 16, 16, 16, 16);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Software Unit:", posX - 207, posY - 4, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "FUEL TANK READ ERROR", posX - 207, posY + 95, -3407872);
				RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/error_label.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 59, 0.0F, 0.0F, 32, 32, 32, 32);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "CMBR:", posX + 81, posY - 112, -1);
				RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/rocket_arrow.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 50, 0.0F, 0.0F, 64, 64, 64, 64);
			}
			// Gives m_69458_ back true to undo the false passed before the check.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
