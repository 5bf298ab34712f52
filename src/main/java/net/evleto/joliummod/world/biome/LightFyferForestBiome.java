/*
 * Builds the Light Fyfer Forest biome from the mod's own log and leaves blocks, three mod tree
 * decorators, a mod particle and mod entities, then tags it in Forge's BiomeDictionary.
 * createBiome combines three parts through Biome.BiomeBuilder: special effects with ambient
 * particles, generation settings with dense decorated trees, grass and default features, and a
 * spawn list across CREATURE and AMBIENT. It reads several mod registries through get(), so those
 * entries must exist before it is called. init finds the biome's key through the built-in registry
 * and so must run after the biome is registered.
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
import net.evleto.joliummod.world.features.treedecorators.LightFyferForestFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.LightFyferForestLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.LightFyferForestTrunkDecorator;

public class LightFyferForestBiome {
	public static Biome createBiome() {
		// The first and fourth integers are equal, as are the fifth and sixth.
		// AmbientParticleSettings with 0.01 gives each candidate spot about a 1-in-100 chance of
		// showing the mod particle.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-7322).m_48034_(-10092289).m_48037_(-9222401).m_48040_(-7322)
				.m_48043_(-5940).m_48045_(-5940)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) JoliumModModParticleTypes.ALTERNATE_PARTICLES.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks. The three decorators run in
		// list order after the trunk and leaves are placed, so the fruit decorator runs last.
		// CountPlacement of 5 means five attempts per chunk. Each attempt still faces the
		// water-depth filter and BiomeFilter, so fewer trees may grow.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("jolium_mod:tree_light_fyfer_forest",
						FeatureUtils.m_206488_("jolium_mod:tree_light_fyfer_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JoliumModModBlocks.LIGHT_FYFER_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(JoliumModModBlocks.LIGHT_FYFER_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(LightFyferForestLeaveDecorator.INSTANCE, LightFyferForestTrunkDecorator.INSTANCE,
														LightFyferForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise is below -0.8 and 4 elsewhere. That is a far
		// denser baseline than a count of 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:grass_light_fyfer_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This group of default feature sets differs from the other biomes. Each call appends to
		// the same builder, in call order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Three CREATURE entries share weight 40, so each is chosen one time in three. BLOWER
		// always comes in groups of 4, YELLOWSHELL in 2 and CUSLO in 3 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.BLOWER.get(), 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.YELLOWSHELL.get(), 40, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.CUSLO.get(), 40, 3, 4));
		// RED_GIANT is the only AMBIENT entry, so its weight of 41 has nothing to compete with. It
		// spawns in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.RED_GIANT.get(), 41, 2, 4));
		// Precipitation is NONE, with the floats 0.5f and 0.0f. The effects and the built spawn
		// and generation settings are fixed into the biome here.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome FOREST, HOT, DENSE, DRY and MAGICAL. The key lookup needs the biome to be in
	 * the built-in registry already.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.LIGHT_FYFER_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DRY,
						BiomeDictionary.Type.MAGICAL });
	}
}
