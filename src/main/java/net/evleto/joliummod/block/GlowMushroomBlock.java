/*
 * A plant block like the other bushes, except that its light function returns 15 for every state,
 * whatever the state is.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowMushroomBlock extends BushBlock {
	public GlowMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60953_(s -> 15));
	}
}
