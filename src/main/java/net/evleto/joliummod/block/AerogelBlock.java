/*
 * A block type with no overrides. Its properties use Material.f_76275_ and a single m_60978_(0.3f)
 * value in place of a two-value m_60913_ call.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AerogelBlock extends Block {
	public AerogelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}
}
