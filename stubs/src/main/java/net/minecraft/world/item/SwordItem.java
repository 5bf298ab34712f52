// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

/**
 * This stub ignores the attack damage and speed, which the game's sword turns into attack
 * modifiers with the tier's bonus.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
