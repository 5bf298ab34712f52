/*
 * A stair block passing StairBlock a base-state supplier and a chain with a single 0.8f value
 * given to m_60978_.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedCarpetStairsBlock extends StairBlock {
	public RedCarpetStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	/**
	 * Returns 0.8f, the number passed to m_60978_; change both together to keep them equal.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}
}
