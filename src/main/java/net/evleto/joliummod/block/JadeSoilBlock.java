/*
 * Plain block with no overrides, sharing InfertileDirtBlock's chain of Material.f_76314_,
 * SoundType.f_56739_ and 0.5f given to m_60978_.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JadeSoilBlock extends Block {
	public JadeSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
