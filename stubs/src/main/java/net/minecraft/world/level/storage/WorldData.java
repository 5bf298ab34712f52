// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.storage.WorldData: the world's difficulty and generation settings.
package net.minecraft.world.level.storage;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;

/**
 * A class here that builds a registry holding only the overworld; Minecraft's WorldData is an
 * interface that the saved level data implements.
 */
public class WorldData {
	public Difficulty difficulty = Difficulty.NORMAL;
	private final WorldGenSettings settings;

	// The overworld's stem: a multi-noise source over plains and noise settings whose surface rule starts with the bedrock floor.
	public WorldData(RegistryAccess registries) {
		Registry<LevelStem> stems = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")), null);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Holder<Biome> plains = registries.<Biome>m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), plains))), Optional.empty());
		NoiseGeneratorSettings noise = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null,
				SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_())), 63, false, true, true, false);
		stems.register(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld")),
				new LevelStem(registries.<DimensionType>m_175515_(Registry.f_122818_).m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(source, new Holder.Direct<>(noise))));
		this.settings = new WorldGenSettings(stems);
	}

	public WorldGenSettings m_5961_() {
		return settings;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}
}
