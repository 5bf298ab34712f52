// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.carver.WorldCarver: the blocks each carver may cut.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_));
	public static final WorldCarver f_64976_ = new WorldCarver(Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_));
	public Set<Block> f_64983_;

	public WorldCarver(Set<Block> replaceableBlocks) {
		this.f_64983_ = replaceableBlocks;
	}
}
