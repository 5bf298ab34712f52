/*
 * Builds the second dream-themed Biome. It has the same structure as DreamBiome1Biome, but with
 * the two colour values swapped, DIAMOND_SHIMMER_BLOCK as the tree foliage and its own string ids.
 * createBiome chains an effects builder, a generation builder (custom tree, grass and flowers,
 * then three default helpers) and a spawn builder holding four AMBIENT mod creatures into
 * Biome.BiomeBuilder. Blocks and entity types are fetched with get() during the call, so
 * registration must already be done. init tags the registered DREAM_BIOME_2 as FOREST, MAGICAL and
 * MODIFIED.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.world.features.treedecorators.DreamBiome2FruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.DreamBiome2LeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.DreamBiome2TrunkDecorator;

/**
 * Carries no fields; every call to createBiome starts from new builders.
 */
public class DreamBiome2Biome {
	public static Biome createBiome() {
		// The first four colour setters all take -6930282 and the last two take -12544320, the
		// reverse of DreamBiome1Biome. Ambient particles use a 0.03 chance value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6930282).m_48034_(-6930282)
				.m_48037_(-6930282).m_48040_(-6930282).m_48043_(-12544320).m_48045_(-12544320)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.03f)).m_48018_();
		// Each feature added below is appended in order within VEGETAL_DECORATION.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id is used for both its configured and placed forms. The trunk is a vanilla
		// block, and the foliage comes from DIAMOND_SHIMMER_BLOCK via get(). Trunk height works
		// out to 7 to 9 blocks. The decorators run leave, trunk, fruit. There are three attempts
		// per chunk, and any spot with water above it (depth limit 0) is dropped before the
		// height, block and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:tree_dream_biome_2",
						FeatureUtils.m_206488_("jolium_mod:tree_dream_biome_2", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(JoliumModModBlocks.DIAMOND_SHIMMER_BLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												DreamBiome2LeaveDecorator.INSTANCE,
												DreamBiome2TrunkDecorator.INSTANCE,
												DreamBiome2FruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Vanilla grass is placed with a noise threshold of -0.8: a column whose noise is -0.5
		// sits above it and gets 4 attempts, while one at -0.9 gets 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:grass_dream_biome_2", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 8 combined with a 1-in-32 rarity gives an expected 0.25 flower patches per chunk;
		// the biome check runs last, so out-of-biome spots are discarded.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:flower_dream_biome_2", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Added after the custom features, so within a shared step these defaults come later in
		// the list.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Every spawn entry below goes into the AMBIENT category with weight 20 and a fixed group
		// size of 4, giving each creature a quarter of the 80 total weight.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// DREAM_PIG must already be registered, since get() is called while the biome is being
		// built.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(JoliumModModEntities.DREAM_PIG.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(JoliumModModEntities.DREAM_CHICKEN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(JoliumModModEntities.DREAM_COW.get(), 20, 4, 4));
		// The last of the four equally weighted entries; adding a fifth with weight 20 would cut
		// each share to 20/100.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(JoliumModModEntities.DREAM_CREEPER.get(), 20, 4, 4));
		// The spawn and generation builders are finished inside this chain. Precipitation is NONE
		// and the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the registered DREAM_BIOME_2's id, wraps it in a ResourceKey, and adds three
	 * dictionary types, one more (MODIFIED) than DreamBiome1Biome.init adds.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.DREAM_BIOME_2.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.MODIFIED);
	}
}
