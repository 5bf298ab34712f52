/*
 * Builds one complete Biome value on demand. createBiome fills three builders in turn: special
 * effects (six integer settings), generation settings (two custom features in the
 * VEGETAL_DECORATION step, then one default-feature helper) and an empty spawn builder. It then
 * hands all three to Biome.BiomeBuilder. init is independent of createBiome and only tags the
 * biome already held by JoliumModModBiomes.ASTROIDS_BIOME in Forge's BiomeDictionary, so it must
 * run once that biome is registered.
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
import net.evleto.joliummod.world.features.treedecorators.AstroidsBiomeFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.AstroidsBiomeLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.AstroidsBiomeTrunkDecorator;

/**
 * Stateless holder: both methods are static and share no fields, so each createBiome call builds
 * fresh builders.
 */
public class AstroidsBiomeBiome {
	public static Biome createBiome() {
		// The first and fourth integer setters receive the same value, -16777216; no ambient
		// particle setting is applied here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3355444)
				.m_48037_(-12279835).m_48040_(-16777216).m_48043_(-8540276).m_48045_(-5918835).m_48018_();
		// Features are appended to this builder per decoration step, so both custom features below
		// precede anything the default-feature call later adds.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same string id is given to both the configured and placed tree feature. Trunk and
		// foliage both use one block state. StraightTrunkPlacer(7, 2, 0) yields heights of 7 plus
		// 0 to 2 plus 0, so 7 to 9 blocks. The decorators run in list order: leave, trunk, fruit.
		// Placement filters also apply in list order: one attempt per chunk, spread across the
		// chunk square, dropped under any water (depth limit 0), then the height and block checks,
		// and last the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:tree_astroids_biome",
						FeatureUtils.m_206488_("jolium_mod:tree_astroids_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												AstroidsBiomeLeaveDecorator.INSTANCE,
												AstroidsBiomeTrunkDecorator.INSTANCE,
												AstroidsBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The disk takes a radius drawn from 2 to 5 inclusive and a half-height of 2, and replaces
		// only states in the target list, whose two entries are the same state. It gets two
		// attempts per chunk, and each is kept only if it lands inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jolium_mod:disk_gravel_astroids_biome",
						FeatureUtils.m_206488_("jolium_mod:disk_gravel_astroids_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner entries are added, so the finished spawn settings hold none of the mod's
		// creatures.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The feature and spawn builders are finished only inside this chain, so every addition
		// must happen above it. Precipitation is NONE and the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the id of the registered biome through BuiltinRegistries, wraps it as a
	 * ResourceKey, and tags it VOID and SPARSE; the lookup depends on the biome being present when
	 * this runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.ASTROIDS_BIOME.get())),
				BiomeDictionary.Type.VOID, BiomeDictionary.Type.SPARSE);
	}
}
