/*
 * Builds a rainy NETHER-category biome with ambient particles, dense trees made of custom log and
 * leaf blocks, three BiomeDefaultFeatures helpers and two monster spawn entries. It also tags the
 * biome's key with four dictionary types. createBiome composes effects, generation settings and
 * spawn settings separately and feeds them into Biome.BiomeBuilder in one chain. Unlike the other
 * biomes there is no disk feature. init derives the key from the biome instance in
 * JoliumModModBiomes, so that biome has to exist before init runs.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModParticleTypes;
import net.evleto.joliummod.world.features.treedecorators.NightmareBiomeFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.NightmareBiomeLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.NightmareBiomeTrunkDecorator;

public class NightmareBiomeBiome {
	public static Biome createBiome() {
		// The six chained integers differ from the other biomes' shared values. m_48029_ adds
		// ambient particles with a 0.04f setting. The cast is required because the registry object
		// gives a general particle type, and it fails with ClassCastException if
		// NIGHTMARE_PARTICLE is not a SimpleParticleType.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-65536).m_48037_(-16777216).m_48040_(-65536).m_48043_(-65536).m_48045_(-14474461)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) JoliumModModParticleTypes.NIGHTMARE_PARTICLE.get(), 0.04f)).m_48018_();

		// m_47831_ is called only in the return, so all features and helpers must be added before
		// it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		{
			// Trunks use NIGHTMARE_LOG, and StraightTrunkPlacer(9, 2, 0) gives heights of 9, 10 or
			// 11. Foliage uses NIGHTMARE_LEAVES with the same blob shape as the other biomes. The
			// three Nightmare decorators run in list order. CountPlacement with 9 gives nine
			// attempts where the other biomes use one, and the later filters in the list, ending
			// with BiomeFilter, can still reject each position.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("jolium_mod:tree_nightmare_biome",
							FeatureUtils.m_206488_("jolium_mod:tree_nightmare_biome", Feature.f_65760_,
									new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JoliumModModBlocks.NIGHTMARE_LOG.get().m_49966_()),
											new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(JoliumModModBlocks.NIGHTMARE_LEAVES.get().m_49966_()),
											new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
													.of(NightmareBiomeLeaveDecorator.INSTANCE, NightmareBiomeTrunkDecorator.INSTANCE, NightmareBiomeFruitDecorator.INSTANCE))
									.m_68251_()),
							List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
									PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		}
		// Three helpers are called in this order, all after the tree, so their entries follow it
		// in the builder.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Two monster entries are added. Each SpawnerData has weight 20 and minimum and maximum
		// group size 4, so groups are always exactly 4. Because the weights are equal, a pick
		// between these two entries is even, 20 out of 40 each.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JoliumModModEntities.NIGHTMARE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JoliumModModEntities.EVIL_CREEPER.get(), 20, 4, 4));
		// Precipitation is RAIN and category is NETHER, with floats 2f and 0.5f in place of the
		// 0.5f and 0f used by the space biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The id is looked up in BuiltinRegistries.f_123865_ and wrapped as a Registry.f_122885_
		// key. That key is tagged SPOOKY, WASTELAND, VOID and NETHER in one addTypes call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.NIGHTMARE_BIOME.get())),
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.VOID, BiomeDictionary.Type.NETHER);
	}
}
