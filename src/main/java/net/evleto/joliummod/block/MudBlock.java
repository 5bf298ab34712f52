/*
 * Defines the liquid block for the MUD fluid; the lambda delays the MUD.get() lookup until the
 * supplier is called, and the cast to FlowingFluid happens then.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.init.JoliumModModFluids;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		super(() -> (FlowingFluid) JoliumModModFluids.MUD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
