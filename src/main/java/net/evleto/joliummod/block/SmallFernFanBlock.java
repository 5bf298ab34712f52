/*
 * Plant block built on BushBlock with two client-only color hooks: one tints the placed block from
 * biome data at its position, the other gives the item form a single fixed grass color.
 */
package net.evleto.joliummod.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

import net.evleto.joliummod.init.JoliumModModBlocks;

public class SmallFernFanBlock extends BushBlock {
	public SmallFernFanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When the lookup has both a world and a position, the tint is sampled from BiomeColors
		// there; if either is null, it falls back to the same fixed GrassColor value the item hook
		// returns.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, JoliumModModBlocks.SMALL_FERN_FAN.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, JoliumModModBlocks.SMALL_FERN_FAN.get());
	}
}
