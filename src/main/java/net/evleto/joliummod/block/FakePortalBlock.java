/*
 * Defines a block whose m_60953_ lambda ignores its state argument and yields 11 for every state;
 * its m_60913_ pair is -1f and 0f.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FakePortalBlock extends Block {
	public FakePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 0f).m_60955_().m_60953_(s -> 11));
	}
}
