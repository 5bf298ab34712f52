/*
 * Client-side handler on the Forge event bus that runs before the ALL overlay element is drawn. It
 * sets depth and blend state and asks AstronautHelmetOverlayDisplayOverlayIngameProcedure whether
 * to show the helmet. If so, it draws the helmet texture at the window's width and height. The
 * state changes made before the check are reversed after it whether or not anything was drawn.
 */
package net.evleto.joliummod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.procedures.AstronautHelmetOverlayDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AstronautHelmetOverlayOverlay {

	/**
	 * Only the ALL element type is handled, so the code runs once per overlay pass rather than
	 * once per element.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When there is no client player, entity stays null and is passed to execute
			// unchanged.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (AstronautHelmetOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// stretch the helmet texture over the whole screen
				RenderSystem.m_157456_(0, new ResourceLocation("jolium_mod:textures/astronaut_helmet_overlay.png"));
				// w and h are used both as drawn size and texture size, so one full copy of the
				// image covers the window; for example w 480 and h 270 draws a 480 by 270 quad
				// from the whole texture.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// Undoes the state set before the check and resets the shader colour to 1, 1, 1, 1, so
			// later overlay elements start from the same state as before this handler.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
