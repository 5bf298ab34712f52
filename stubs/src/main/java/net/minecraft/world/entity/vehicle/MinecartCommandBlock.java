// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.vehicle.MinecartCommandBlock.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Runs no command, unlike Minecraft's command minecart.
 */
public class MinecartCommandBlock extends Entity {
	public MinecartCommandBlock(EntityType<? extends MinecartCommandBlock> type, Level level) {
		super(type, level);
	}
}
