/*
 * Assembles the Jade Mountains biome from vanilla tree blocks, grass, flowers and default feature
 * sets, and gives it Forge BiomeDictionary tags. createBiome builds three separate pieces and
 * hands all three to Biome.BiomeBuilder: a BiomeSpecialEffects from fixed integers, a
 * generation-settings builder, and the mob-spawn settings. init looks the finished biome up in the
 * built-in biome registry, so it can only run after the JADE_MOUNTAINS entry is registered there.
 * PARAMETER_POINT is a fixed climate target kept next to the biome.
 */
package net.evleto.joliummod.world.biome;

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
import net.evleto.joliummod.init.JoliumModModEntities;

public class JadeMountainsBiome {
	/**
	 * The point has six parameters and an offset of 0L. Five of them are ranges of the same width,
	 * for example 0.028571429 - (-0.028571429) = 0.057142858 and 0.5385714 - 0.48142856 ≈
	 * 0.0571428. The fifth is a single point at 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.028571429f, 0.028571429f), Climate.Parameter.m_186822_(-0.028571429f, 0.028571429f),
			Climate.Parameter.m_186822_(0.48142856f, 0.5385714f), Climate.Parameter.m_186822_(-0.028571429f, 0.028571429f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.597561000f, 0.654703860000f), 0L);

	public static Biome createBiome() {
		// The six integers are passed through unchanged, negative ones included. m_48018_ ends the
		// chain and yields the effects object given to the biome at the return.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16719229).m_48034_(-16735385).m_48037_(-16749715).m_48040_(-16719229)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) makes trunks of 5 + 0..2 + 0, which is 5 to 7 blocks. The
		// same id string goes to both the outer and inner call. Placement runs in list order: one
		// attempt per chunk, spread across the chunk, dropped where water is deeper than 0, and
		// finally BiomeFilter discards positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("jolium_mod:tree_jade_mountains",
						FeatureUtils.m_206488_("jolium_mod:tree_jade_mountains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 grass attempts where the noise is below -0.8 and 1
		// elsewhere. InSquarePlacement then scatters each attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:grass_jade_mountains",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get one attempt per chunk, but the RarityFilter of 32 keeps it only in about one
		// chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:flower_jade_mountains",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default sets are appended to the same builder after the custom entries. Within a
		// shared generation step, entries added earlier come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative. Against the 40 of the other creature entry, the golem is
		// chosen half the time, and it always spawns in a group of exactly 4. The entity entry
		// must already resolve through get() when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) JoliumModModEntities.EMERALD_GOLEM.get(), 40, 4, 4));
		// This entry has the same weight of 40, but its groups range from 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 40, 4, 8));
		// The builders above must be complete before this point, because their built results, not
		// the builders, are passed in. The biome uses RAIN and the two 0.5f values.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome MOUNTAIN, RARE and OVERWORLD. The key is rebuilt from the biome's location in
	 * the built-in registry, so the lookup only succeeds once the biome is registered there.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.JADE_MOUNTAINS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD });
	}
}
