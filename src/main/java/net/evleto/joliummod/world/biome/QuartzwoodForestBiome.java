/*
 * Builds the Quartzwood forest biome and tags it in Forge's BiomeDictionary. createBiome fills
 * three local builders (effects with an ambient particle, generation features and creature spawns)
 * and hands them to one Biome.BiomeBuilder chain, so each call returns a new Biome. Its own tree
 * and vegetation features get jolium_mod string ids and come before six shared
 * BiomeDefaultFeatures sets. init depends on JoliumModModBiomes.QUARTZWOOD_FOREST resolving to a
 * biome whose id BuiltinRegistries can look up.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModParticleTypes;
import net.evleto.joliummod.world.features.treedecorators.QuartzwoodForestFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.QuartzwoodForestLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.QuartzwoodForestTrunkDecorator;

public class QuartzwoodForestBiome {
	public static Biome createBiome() {
		// -16 goes to the first and fourth effect calls and -3342388 to the last two. The ambient
		// particle uses ALTERNATE_PARTICLES at probability 0.01f. The cast to SimpleParticleType
		// lets it serve as particle options, and it throws ClassCastException if the registered
		// type is of another kind.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-16).m_48034_(-10092289).m_48037_(-9222401)
				.m_48040_(-16).m_48043_(-3342388).m_48045_(-3342388)
				.m_48029_(
						new AmbientParticleSettings((SimpleParticleType) JoliumModModParticleTypes.ALTERNATE_PARTICLES.get(), 0.01f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(14, 2, 0) makes trunks 14 plus a random 0 to 2 blocks tall, so 14 to
		// 16, from the QUARTZWOOD_LOG and QUARTZWOOD_LEAVES default states. The modifiers run in
		// list order: CountPlacement gives 6 tries per chunk, InSquarePlacement scatters each try
		// within the chunk, SurfaceWaterDepthFilter(0) drops any try with water above the surface,
		// and BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:tree_quartzwood_forest",
						FeatureUtils.m_206488_("jolium_mod:tree_quartzwood_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(JoliumModModBlocks.QUARTZWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(14, 2, 0),
										BlockStateProvider
												.m_191384_(JoliumModModBlocks.QUARTZWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(
														ImmutableList.of(QuartzwoodForestLeaveDecorator.INSTANCE,
																QuartzwoodForestTrunkDecorator.INSTANCE,
																QuartzwoodForestFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) picks the count from noise: 5 where the noise
		// is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:grass_quartzwood_forest", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These shared sets are added to the same builder after the mod's two features.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawn = new MobSpawnSettings.Builder();
		// The three creature entries each have weight 40, a total of 120, so each is picked a
		// third of the time. Group sizes are a fixed 4 for BLOWER, a fixed 2 for YELLOWSHELL and 3
		// to 4 for CUSLO.
		mobSpawn.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.BLOWER.get(), 40, 4, 4));
		mobSpawn.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.YELLOWSHELL.get(), 40, 2, 2));
		mobSpawn.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.CUSLO.get(), 40, 3, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(biomeEffects).m_47605_(mobSpawn.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Turns the biome back into its registry id, wraps it in a ResourceKey and tags it FOREST,
		// COLD, DENSE, LUSH and MAGICAL.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.QUARTZWOOD_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DENSE,
						BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MAGICAL });
	}
}
