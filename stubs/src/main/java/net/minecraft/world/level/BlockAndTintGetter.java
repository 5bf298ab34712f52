// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.BlockAndTintGetter: where a block's tint is read.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
