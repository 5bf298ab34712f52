// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.monster.ZombieVillager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Cannot be cured, unlike Minecraft's zombie villager.
 */
public class ZombieVillager extends Monster {
	public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
		super(type, level);
	}
}
