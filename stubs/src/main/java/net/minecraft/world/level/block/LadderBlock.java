// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.LadderBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no state properties, unlike the game's ladder.
 */
public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
