/*
 * Block with no overrides, defined by Material.f_76279_, SoundType.f_56743_, m_60913_(5f, 6f) and
 * m_60999_, matching CutIronBlockBlock and DarkIronBlockBlock.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkCutIronBlockBlock extends Block {
	public DarkCutIronBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
