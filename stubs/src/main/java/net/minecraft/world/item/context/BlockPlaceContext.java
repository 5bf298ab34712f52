// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.context.BlockPlaceContext: the placer's facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	public Direction m_8125_() {
		// A null player throws here, where the game gives north.
		return Direction.values()[new int[] {3, 4, 2, 5}[Math.floorMod(Math.round(player.m_146908_() / 90f), 4)]];
	}

	public Direction m_7820_() {
		float pitch = player.m_146909_();
		return pitch < -45 ? Direction.UP : pitch > 45 ? Direction.DOWN : m_8125_();
	}
}
