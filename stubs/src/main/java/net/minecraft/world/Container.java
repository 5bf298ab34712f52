// Stand-in for Minecraft 1.18.2's net.minecraft.world.Container.
package net.minecraft.world;

public interface Container {
}
