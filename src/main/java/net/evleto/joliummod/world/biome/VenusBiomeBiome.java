/*
 * Builds the Venus biome from a small tree feature, a disk feature and two shared
 * BiomeDefaultFeatures sets, with no mob entries and no precipitation. createBiome fills local
 * effect, generation and spawn builders and passes them to one Biome.BiomeBuilder chain. init
 * looks up the biome's id in BuiltinRegistries and tags it SPARSE in Forge's BiomeDictionary.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.world.features.treedecorators.VenusBiomeFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.VenusBiomeLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.VenusBiomeTrunkDecorator;

public class VenusBiomeBiome {
	public static Biome createBiome() {
		// The six effect values differ, except that -1595336 goes to both the first and fourth
		// calls.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-1595336).m_48034_(-1256055).m_48037_(-5202063)
				.m_48040_(-1595336).m_48043_(-5662351).m_48045_(-5918835).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The default state of Blocks.f_50016_ supplies both the trunk and the foliage.
		// StraightTrunkPlacer(2, 2, 0) gives heights of 2 to 4, and CountPlacement(1) means one
		// try per chunk, which SurfaceWaterDepthFilter(0) drops if there is water above the
		// surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:tree_venus_biome",
						FeatureUtils.m_206488_("jolium_mod:tree_venus_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new StraightTrunkPlacer(2, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(VenusBiomeLeaveDecorator.INSTANCE, VenusBiomeTrunkDecorator.INSTANCE,
														VenusBiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// DiskConfiguration takes the state to place, a radius between 2 and 5 from UniformInt, a
		// half height of 2 and the states it may replace, here only HOT_SPACESTONE's default
		// state. InSquarePlacement scatters the two tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:disk_gravel_venus_biome",
						FeatureUtils.m_206488_("jolium_mod:disk_gravel_venus_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(JoliumModModBlocks.HOT_SPACESTONE.get().m_49966_(),
												JoliumModModBlocks.HOT_SPACESTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to mobSpawn, so the biome defines no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawn = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(biomeEffects).m_47605_(mobSpawn.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Wraps the biome's registry id in a ResourceKey and adds only the SPARSE type.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.VENUS_BIOME.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SPARSE });
	}
}
