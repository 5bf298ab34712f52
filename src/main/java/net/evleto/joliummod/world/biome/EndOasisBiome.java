/*
 * Builds an End-category Biome and tags it in the BiomeDictionary. createBiome adds one tree
 * feature made from the mod's PURSO log and leaf blocks, three groups of default features and two
 * weighted monster spawns, then assembles them through Biome.BiomeBuilder. init looks up the
 * registered biome's id and attaches dictionary types, so it only works once that biome is
 * registered.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.world.features.treedecorators.EndOasisFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.EndOasisLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.EndOasisTrunkDecorator;

public class EndOasisBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092391).m_48034_(-10333538).m_48037_(-10333538).m_48040_(-10092391)
				.m_48043_(-7423631).m_48045_(-7423631).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 14 plus up to 2 random blocks, so 14 to 16 tall, with a blob of radius 2,
		// offset 0 and height 3 for the foliage. CountPlacement(6) gives six attempts per chunk,
		// and SurfaceWaterDepthFilter(0) drops any that sit under water. The PURSO blocks are
		// fetched with get(), so the mod's blocks must already be registered when this runs.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("jolium_mod:tree_end_oasis",
								FeatureUtils.m_206488_("jolium_mod:tree_end_oasis", Feature.f_65760_, (new TreeConfiguration
										.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JoliumModModBlocks.PURSO_LOG.get().m_49966_()),
												new StraightTrunkPlacer(14, 2, 0),
												BlockStateProvider.m_191384_(JoliumModModBlocks.PURSO_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(EndOasisLeaveDecorator.INSTANCE, EndOasisTrunkDecorator.INSTANCE,
																EndOasisFruitDecorator.INSTANCE))
														.m_68251_())),
										List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
												PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// SpawnerData takes a weight and a group size range: here weight 20, with groups of
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// Both entries are MONSTER, so their weights compete: END_WALKER wins 40 / (20 + 40) = 2/3
		// of picks and spawns in groups of 4 to 16.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JoliumModModEntities.END_WALKER.get(), 40, 4, 16));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.THEEND).m_47609_(0.4f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Builds a ResourceKey from the biome registry key and the id that the built-in registry
		// reports for the END_OASIS object. The biome must already be in that registry when this
		// runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.END_OASIS.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.END, BiomeDictionary.Type.RARE);
	}
}
