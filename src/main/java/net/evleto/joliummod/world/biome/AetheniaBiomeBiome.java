/*
 * Builds the Aethenia biome as a single Biome value. createBiome chains a special-effects builder
 * with integer color arguments and an ambient particle, adds one tree placement to the vegetal
 * decoration step, leaves the spawn table empty and assembles the result. The tree uses the same
 * mod block for both trunk and foliage, plus three Aethenia-specific decorators. init has an empty
 * body.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModParticleTypes;
import net.evleto.joliummod.world.features.treedecorators.AetheniaBiomeFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.AetheniaBiomeLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.AetheniaBiomeTrunkDecorator;

public class AetheniaBiomeBiome {
	public static Biome createBiome() {
		// The particle from the mod registry is cast to SimpleParticleType because
		// AmbientParticleSettings takes a ParticleOptions. The second argument, 0.005, is the
		// spawn probability handed to those settings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789)
				.m_48045_(9470285).m_48029_(new AmbientParticleSettings((SimpleParticleType) (JoliumModModParticleTypes.PURPLE_NEON_GAS.get()), (float) 0.005)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// This gives at most one tree per chunk. CountPlacement 1 yields one position,
		// InSquarePlacement moves it within the chunk, SurfaceWaterDepthFilter 0 drops spots under
		// water and BiomeFilter drops spots outside this biome. StraightTrunkPlacer(4, 2, 0) gives
		// trunks of 4 plus 0..2 plus 0 blocks, so 4 to 6 tall. The decorators run in list order:
		// leaf, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("jolium_mod:tree_aethenia_biome", FeatureUtils.m_206488_("jolium_mod:tree_aethenia_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
					BlockStateProvider.m_191384_(JoliumModModBlocks.SECONDARY_VAPORWAVE_BLOCK.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
					BlockStateProvider.m_191384_(JoliumModModBlocks.SECONDARY_VAPORWAVE_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
					new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AetheniaBiomeLeaveDecorator.INSTANCE, AetheniaBiomeTrunkDecorator.INSTANCE, AetheniaBiomeFruitDecorator.INSTANCE))
					.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// No spawner entries are added, so the built spawn settings list no mobs for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation RAIN and the two 0.5f values are the only climate inputs. Category NONE
		// places the biome in no category, unlike the orchard's FOREST.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty: unlike the other biome classes here, it attaches no BiomeDictionary
	 * types, so calling it has no effect.
	 */
	public static void init() {
	}
}
