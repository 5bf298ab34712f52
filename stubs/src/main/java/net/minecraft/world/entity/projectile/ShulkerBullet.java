// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.projectile.ShulkerBullet.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Does not home in, unlike Minecraft's bullet.
 */
public class ShulkerBullet extends Entity {
	public ShulkerBullet(EntityType<? extends ShulkerBullet> type, Level level) {
		super(type, level);
	}
}
