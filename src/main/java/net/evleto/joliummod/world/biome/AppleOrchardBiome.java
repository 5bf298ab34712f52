/*
 * Defines the apple orchard biome and where it sits in climate space. createBiome adds a tree made
 * of a vanilla trunk block, the mod's apple leaves and the orchard decorators, then noise-driven
 * grass, rare flowers and five BiomeDefaultFeatures groups. It then fills a spawn table of
 * creatures, monsters and one ambient mob, including the mod's common lizard. PARAMETER_POINT
 * holds the climate ranges the biome occupies. init tags the registered biome as FOREST in the
 * Forge BiomeDictionary; because it reads JoliumModModBiomes.APPLE_ORCHARD, it needs that biome to
 * be registered first.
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
import net.evleto.joliummod.world.features.treedecorators.AppleOrchardFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.AppleOrchardLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.AppleOrchardTrunkDecorator;

public class AppleOrchardBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14772238).m_48037_(-14772238).m_48040_(7972607).m_48043_(-10899920)
				.m_48045_(-8798118).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Eight placement attempts are made per chunk. Each is moved within the chunk, then
		// dropped if it is under water or outside the biome. Trunks are 4 to 6 blocks tall (4 plus
		// 0..2 plus 0), and the blob foliage has radius 2, offset 0 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:tree_apple_orchard", FeatureUtils.m_206488_("jolium_mod:tree_apple_orchard", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(JoliumModModBlocks.APPLE_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(AppleOrchardLeaveDecorator.INSTANCE, AppleOrchardTrunkDecorator.INSTANCE, AppleOrchardFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement chooses the attempt count from a noise value: below -0.8 it
		// gives 5 grass attempts, otherwise 14. For example, a spot with noise -0.9 gets 5
		// attempts and one with 0.2 gets 14.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:grass_apple_orchard", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Eight attempts are generated, then RarityFilter keeps each one with a 1 in 32 chance. On
		// average 8/32 = 0.25 flower patches per chunk pass the filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:flower_apple_orchard", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are added to the same builder after the custom features. Within
		// each decoration step, they therefore come after the tree, grass and flowers.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Spawn weights are relative within each MobCategory. Creatures total 12+10+10+8+5+20 =
		// 65, so the common lizard, at weight 20, is picked about 20/65 ≈ 31% of the time. Every
		// creature entry spawns in groups of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 5, 4, 4));
		// Monster weights total 100+95+5+100+100+10+5 = 415. Each weight-5 entry spawns singly (1
		// to 1), the weight-10 entry spawns 1 to 4, and the rest spawn in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 95, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		// This is the only AMBIENT entry, so every ambient spawn in this biome uses it, in groups
		// of 8.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 8, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(JoliumModModEntities.COMMON_LIZARD.get(), 20, 4, 4));
		// Category FOREST here matches the FOREST dictionary type that init adds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The ParameterPoint arguments follow the constructor order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then offset. Temperature and humidity both span
	 * -0.0857 to 0.0857, and erosion spans 0.714 to 0.886. Depth is the single point 0, and an
	 * offset of 0 adds nothing to this point's distance when climate sampling compares it with
	 * others. Each double literal is narrowed to float before the range is built.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) -0.08571428571428572, (float) 0.08571428571428572), Climate.Parameter.m_186822_((float) -0.08571428571428572, (float) 0.08571428571428572), Climate.Parameter.m_186822_((float) 0.424285714285714, (float) 0.5957142857142858), Climate.Parameter.m_186822_((float) 0.7142857142857142, (float) 0.8857142857142858), Climate.Parameter.m_186820_((float) 0),
			Climate.Parameter.m_186822_((float) 0.4876426189630734, (float) 0.6590712131581568), (long) 0);

	public static void init() {
		// The biome's registered name is looked up in BuiltinRegistries.f_123865_ and wrapped as a
		// ResourceKey, which is the form BiomeDictionary.addTypes takes.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.APPLE_ORCHARD.get())), BiomeDictionary.Type.FOREST);
	}
}
