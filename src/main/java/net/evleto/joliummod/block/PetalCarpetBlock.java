/*
 * Defines a carpet block and a static, client-only hook that gives the PETAL_CARPET registry entry
 * a color taken from the surrounding biome when a block color event is handled.
 */
package net.evleto.joliummod.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

import net.evleto.joliummod.init.JoliumModModBlocks;

public class PetalCarpetBlock extends CarpetBlock {
	public PetalCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or position there is nothing to sample, so the default from
			// FoliageColor is used; the index argument is ignored, giving every tint index the
			// same color.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, JoliumModModBlocks.PETAL_CARPET.get());
	}
}
