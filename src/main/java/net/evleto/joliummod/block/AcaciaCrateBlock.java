/*
 * A plain block type that only passes a fixed property chain to Block and overrides nothing, so
 * all of its behaviour is inherited.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcaciaCrateBlock extends Block {
	public AcaciaCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
