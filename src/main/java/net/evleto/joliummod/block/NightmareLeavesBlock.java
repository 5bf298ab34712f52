/*
 * Defines a LeavesBlock built with Material.f_76274_ and SoundType.f_56740_, the single value 0.2f
 * and m_60955_; it adds no methods of its own.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightmareLeavesBlock extends LeavesBlock {
	public NightmareLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
