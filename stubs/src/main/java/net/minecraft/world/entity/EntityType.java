// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(0.6F, 1.8F);
	public final float width, height;

	public EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
