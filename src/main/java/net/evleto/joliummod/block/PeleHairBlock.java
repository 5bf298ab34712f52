/*
 * Defines a BushBlock with the same chain as OceanBerryBushBlock: Material.f_76300_,
 * SoundType.f_56740_, m_60910_ and m_60966_, and no overrides.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeleHairBlock extends BushBlock {
	public PeleHairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
