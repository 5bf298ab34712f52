/*
 * Declares a block with no overrides, set up with material f_76317_, sound f_56746_ and the single
 * value 0.5f given to m_60978_.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LithiumPowderBlock extends Block {
	public LithiumPowderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
