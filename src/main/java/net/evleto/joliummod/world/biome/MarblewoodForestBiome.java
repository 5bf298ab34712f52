/*
 * Builds the Marblewood Forest biome with tall trees made from the mod's marblewood log and
 * leaves, three mod decorators, a mod ambient particle and three mod creatures, then tags it in
 * Forge's BiomeDictionary. createBiome fills an effects builder, a generation-settings builder and
 * a spawn builder, then joins their results in Biome.BiomeBuilder. The mod registry entries read
 * through get() must already exist when it runs. init derives the biome's key from the built-in
 * registry and depends on the biome having been registered there first.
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
import net.evleto.joliummod.world.features.treedecorators.MarblewoodForestFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.MarblewoodForestLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.MarblewoodForestTrunkDecorator;

public class MarblewoodForestBiome {
	public static Biome createBiome() {
		// The first and fourth integers are both -16, and the fifth and sixth are both -3342388.
		// The particle and its 0.01 probability match the Light Fyfer Forest, which is about one
		// candidate spot in 100.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16).m_48034_(-10092289).m_48037_(-9222401).m_48040_(-16).m_48043_(-3342388)
				.m_48045_(-3342388)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) JoliumModModParticleTypes.ALTERNATE_PARTICLES.get(), 0.01F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(14, 2, 0) gives trunks of 14 to 16 blocks, twice the base height of
		// the Light Fyfer tree. The foliage and feature-size settings are the same. The decorators
		// run in the listed order: leaves, trunk, then fruit. Six attempts per chunk each pass the
		// water-depth filter and BiomeFilter in turn.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("jolium_mod:tree_marblewood_forest",
						FeatureUtils.m_206488_("jolium_mod:tree_marblewood_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JoliumModModBlocks.MARBLEWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(14, 2, 0),
										BlockStateProvider.m_191384_(JoliumModModBlocks.MARBLEWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(MarblewoodForestLeaveDecorator.INSTANCE, MarblewoodForestTrunkDecorator.INSTANCE,
														MarblewoodForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass counts match the Light Fyfer Forest: 5 attempts where the noise is below -0.8, and
		// 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:grass_marblewood_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six default feature sets are appended to the same builder, in call order. Here m_176857_
		// comes before m_194720_, so its entries precede those in any step they share.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// Unlike the Light Fyfer Forest, there is no AMBIENT entry, only three CREATURE entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 40, so each is picked one time in three. Group sizes are 4 for
		// BLOWER, 2 for YELLOWSHELL and 3 to 4 for CUSLO.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.BLOWER.get(), 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.YELLOWSHELL.get(), 40, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.CUSLO.get(), 40, 3, 4));
		// Precipitation is NONE, with the floats 0.5F and 0.0F. Spawn and generation settings are
		// built here from their builders, so every addition must come before this line.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome FOREST, COLD, DENSE, LUSH and MAGICAL. The registry lookup needs
	 * MARBLEWOOD_FOREST to be registered before init runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.MARBLEWOOD_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.LUSH,
						BiomeDictionary.Type.MAGICAL });
	}
}
