/*
 * Declares a LadderBlock variant that adds no methods, configured from Material.f_76272_,
 * SoundType.f_56749_, m_60978_(0.8f), m_60955_ and m_60910_.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RopeLadderBlock extends LadderBlock {
	public RopeLadderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56749_).m_60978_(0.8f).m_60955_().m_60910_());
	}
}
