/*
 * Block with no overrides, configured by Material.f_76273_, SoundType.f_56740_ and an
 * argument-free m_60966_ call in its properties chain.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TNTBundleBlock extends Block {
	public TNTBundleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}
}
