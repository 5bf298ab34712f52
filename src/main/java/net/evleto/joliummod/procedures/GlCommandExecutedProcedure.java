/*
 * Sends a player their given coordinates as text, for example "You are at 1.5 64.0 -3.2.", only
 * when m_5776_ is false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GlCommandExecutedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("You are at " + x + " " + y + " " + z + ".")), (false));
	}
}
