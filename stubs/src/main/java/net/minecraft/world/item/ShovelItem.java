// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * This stub ignores the attack damage and speed, which the game's shovel turns into attack
 * modifiers.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
