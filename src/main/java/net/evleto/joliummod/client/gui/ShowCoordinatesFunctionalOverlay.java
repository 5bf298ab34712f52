/*
 * Prints the player's position as a line of text at a fixed offset from the screen center whenever
 * ShowCoordinatesFunctionalDisplayOverlayIngameProcedure.execute returns true for the player's
 * world. The position is read from the client player each frame; with no player the world is null
 * and the coordinates are zero.
 */
package net.evleto.joliummod.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.procedures.ShowCoordinatesFunctionalDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ShowCoordinatesFunctionalOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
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
			if (ShowCoordinatesFunctionalDisplayOverlayIngameProcedure.execute(world)) {
				// Doubles are joined with Java's default formatting, so x = 100.5, y = 64, z =
				// -20.25 shows "You are at 100.5 64.0 -20.25."; the text sits at the same spot as
				// "Path Clearance:" in RocketOverlayOverlay.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ("You are at " + x + " " + y + " " + z + "."), posX - 207, posY - 112, -1);
			}
		}
	}
}
