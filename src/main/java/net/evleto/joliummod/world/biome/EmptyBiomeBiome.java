/*
 * Builds a Biome with no mob spawns, filling an effects builder and a generation builder and
 * handing both, with an empty spawn builder, to Biome.BiomeBuilder. Generation gets one tree, one
 * grass and one flower feature, all in the VEGETAL_DECORATION step and each registered under a
 * jolium_mod id as it is built; init does nothing.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.evleto.joliummod.world.features.treedecorators.EmptyBiomeFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.EmptyBiomeLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.EmptyBiomeTrunkDecorator;

public class EmptyBiomeBiome {
	/**
	 * Returns a new Biome on each call; nothing is cached in fields.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(0, 2, 0) gives a base height of 0 plus up to 2 random blocks, so
		// trunks are 0 to 2 tall. The foliage is a blob of radius 2, offset 0 and height 3, and
		// the same id string names both the configured and the placed feature. Placement modifiers
		// run in list order: CountPlacement(1) gives one attempt per chunk, InSquarePlacement
		// spreads it, and SurfaceWaterDepthFilter(0) drops it if any water lies above it, before
		// the later filters run.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("jolium_mod:tree_empty_biome",
								FeatureUtils.m_206488_("jolium_mod:tree_empty_biome", Feature.f_65760_, (new TreeConfiguration
										.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
												new StraightTrunkPlacer(0, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(EmptyBiomeLeaveDecorator.INSTANCE, EmptyBiomeTrunkDecorator.INSTANCE,
																EmptyBiomeFruitDecorator.INSTANCE))
														.m_68251_())),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
												PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// -0.8 is the noise threshold, with 5 attempts per chunk below it and 4 at or above it.
		// Entries in one step keep the order they are added, so grass follows the trees.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("jolium_mod:grass_empty_biome", VegetationFeatures.f_195182_, List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The count of 4 comes before RarityFilter(32), which keeps each position with a 1-in-32
		// chance, so the expected number of flower patches per chunk is 4 / 32 = 0.125.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("jolium_mod:flower_empty_biome", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both builders are finished only here, so every feature and spawn entry has to be added
		// before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Does nothing, so no BiomeDictionary types are attached to this biome.
	 */
	public static void init() {

	}
}
