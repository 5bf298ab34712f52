// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		// Durability is not set from the tier's uses, as the game does.
		this.tier = tier;
	}
}
