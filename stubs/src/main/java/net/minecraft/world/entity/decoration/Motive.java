// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.decoration.Motive (painting variants).
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Width and height have no getters, unlike Minecraft's.
 */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width, height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
