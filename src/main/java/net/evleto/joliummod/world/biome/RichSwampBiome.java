/*
 * Builds the Rich Swamp biome, tags it in Forge's BiomeDictionary and exposes a fixed climate
 * point. createBiome fills local effect, generation and spawn builders and passes them to one
 * Biome.BiomeBuilder chain with RAIN and the SWAMP category. Generation holds six features under
 * jolium_mod ids, followed by seven shared BiomeDefaultFeatures sets. init turns the biome back
 * into its registry id before tagging it.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.world.features.treedecorators.RichSwampFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.RichSwampLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.RichSwampTrunkDecorator;

public class RichSwampBiome {
	/**
	 * The ParameterPoint holds temperature, humidity, continentalness, erosion, depth and
	 * weirdness, plus an offset. Each two-value pair is about 0.0571 apart and centred on 0.2,
	 * 0.4, 0.5, 0.9 and about -0.3746; for example, 0.17142858 to 0.22857143 is 0.2 ± 0.0286.
	 * Depth is the single value 0 and the offset is 0L. Nothing in this class reads the constant.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT =
			new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(0.17142858F, 0.22857143F),
				Climate.Parameter.m_186822_(0.37142858F, 0.42857143F),
				Climate.Parameter.m_186822_(0.47142857F, 0.5285714F),
				Climate.Parameter.m_186822_(0.87142855F, 0.9285714F),
				Climate.Parameter.m_186820_(0.0F),
				Climate.Parameter.m_186822_(-0.40320337F, -0.3460605F),
				0L
			);

	public static Biome createBiome() {
		// 12638463 and 7972607 go to the first and fourth calls, -11770535 to the second and
		// third, and -9801671 to the last two; no particle is set.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11770535)
				.m_48037_(-11770535).m_48040_(7972607).m_48043_(-9801671).m_48045_(-9801671).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) makes cypress trunks 4 to 6 tall. CountPlacement(5) gives 5
		// tries per chunk, and each try is dropped if SurfaceWaterDepthFilter(0) finds water above
		// the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:tree_rich_swamp",
						FeatureUtils.m_206488_("jolium_mod:tree_rich_swamp", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(JoliumModModBlocks.CYPRESS_LOG.get().m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(JoliumModModBlocks.CYPRESS_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(RichSwampLeaveDecorator.INSTANCE, RichSwampTrunkDecorator.INSTANCE, RichSwampFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 where the noise is below -0.8 and 8 elsewhere, against 4 for the same
		// vegetation entry in the Quartzwood forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:grass_rich_swamp", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(2) followed by RarityFilter(32) makes 2 tries that each survive with a 1
		// in 32 chance, about 0.06 placements per chunk on average; the next entry repeats this.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:brown_mushroom_rich_swamp", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:red_mushroom_rich_swamp", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With one try and no rarity filter, this feature is attempted once in every chunk of the
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:mushrooms_huge_rich_swamp", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so this is one unthinned try per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:patch_sugar_cane_rich_swamp", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawn = new MobSpawnSettings.Builder();
		// Within MONSTER, the weights 20 and 35 give about 36% and 64% of picks, with groups of 1
		// to 4 and 1 to 2.
		mobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 1, 4));
		mobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 35, 1, 2));
		// The creature weights sum to 89, so COMMON_FROG is picked about 43% of the time,
		// COMMON_TOAD 36% and BULL_FROG 21%.
		mobSpawn.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.COMMON_FROG.get(), 38, 4, 4));
		mobSpawn.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.COMMON_TOAD.get(), 32, 4, 4));
		mobSpawn.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.BULL_FROG.get(), 19, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.8f)
				.m_47611_(0.7f).m_47603_(biomeEffects).m_47605_(mobSpawn.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tags the biome SWAMP, WET and MODIFIED.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.RICH_SWAMP.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.MODIFIED });
	}
}
