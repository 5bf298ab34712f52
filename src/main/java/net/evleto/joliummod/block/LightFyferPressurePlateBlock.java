/*
 * PressurePlateBlock subclass with Sensitivity.EVERYTHING, so the sensitivity is fixed here and
 * not left to the superclass.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightFyferPressurePlateBlock extends PressurePlateBlock {
	public LightFyferPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
