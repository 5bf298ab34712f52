/*
 * Builds a windless, rainless forest-style Biome. It has a shimmer-leaved custom tree,
 * noise-driven grass, rare flower patches, three default-feature helpers, and four mod creatures
 * spawning as AMBIENT. createBiome reads blocks and entity types from JoliumModModBlocks and
 * JoliumModModEntities, so those must be registered before it is called. init separately tags the
 * registered DREAM_BIOME_1 in Forge's BiomeDictionary. The file mirrors DreamBiome2Biome apart
 * from colours, leaf block, ids and one dictionary type.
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
import net.evleto.joliummod.world.features.treedecorators.DreamBiome1FruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.DreamBiome1LeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.DreamBiome1TrunkDecorator;

/**
 * Holds no state; each createBiome call creates its own builders and returns a new Biome.
 */
public class DreamBiome1Biome {
	public static Biome createBiome() {
		// The first four colour setters share -12544320 and the next two share -6930282;
		// DreamBiome2Biome swaps these two values. One ambient particle type is added with a 0.03
		// chance value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12544320).m_48034_(-12544320)
				.m_48037_(-12544320).m_48040_(-12544320).m_48043_(-6930282).m_48045_(-6930282)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.03f)).m_48018_();
		// Features added here keep their insertion order within each decoration step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses a vanilla block state, and the foliage uses GOLD_SHIMMER_BLOCK, read via
		// get() at call time. The trunk is 7 to 9 blocks tall (7 plus 0..2 plus 0), and the blob
		// foliage has a constant radius of 2 and a height of 3. Three attempts per chunk are
		// spread across the chunk square, then dropped under any water, then height- and
		// block-checked, then kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:tree_dream_biome_1",
						FeatureUtils.m_206488_("jolium_mod:tree_dream_biome_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(JoliumModModBlocks.GOLD_SHIMMER_BLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												DreamBiome1LeaveDecorator.INSTANCE,
												DreamBiome1TrunkDecorator.INSTANCE,
												DreamBiome1FruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass reuses a vanilla configured feature. NoiseThresholdCountPlacement with a threshold
		// of -0.8 gives 5 attempts where the noise is below it and 4 otherwise. For example, a
		// column with noise -0.9 gets 5 grass attempts before spreading and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:grass_dream_biome_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Eight attempts each pass RarityFilter with a 1-in-32 chance, so a chunk averages 8/32 =
		// 0.25 flower patches, about one chunk in four.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:flower_dream_biome_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three helpers add to the same builder after the custom features, so the custom
		// entries come first in any step they share.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Four AMBIENT entries, each with weight 20, make 80 in total, so each creature has a
		// 20/80 = 1/4 share when an entry is picked. With min and max both 4, every group is
		// exactly four.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The entity type comes from JoliumModModEntities via get(), which needs the entity
		// registered before this runs.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(JoliumModModEntities.DREAM_PIG.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(JoliumModModEntities.DREAM_CHICKEN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(JoliumModModEntities.DREAM_COW.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(JoliumModModEntities.DREAM_CREEPER.get(), 20, 4, 4));
		// Both builders are finished inside this chain, so all features and spawners must already
		// be added. There is no precipitation, and the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Resolves the registered DREAM_BIOME_1 to its id through BuiltinRegistries, builds a
	 * ResourceKey from it, and tags it FOREST and MAGICAL in Forge's BiomeDictionary.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.DREAM_BIOME_1.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL);
	}
}
