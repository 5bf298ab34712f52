/*
 * Builds the Volcanic Plains biome and tags it in Forge's biome dictionary. createBiome fills
 * three separate builders (visual effects, generation features and mob spawns) and combines them
 * into one Biome. PARAMETER_POINT gives the climate region where the biome can be picked. init
 * looks the biome up through the built-in registry, so the biome from JoliumModModBiomes must
 * already be registered when it runs.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.world.features.treedecorators.VolcanicPlainsFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.VolcanicPlainsLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.VolcanicPlainsTrunkDecorator;

public class VolcanicPlainsBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0. Each span is about 0.1429 wide; for example, 0.5814286 -
	 * 0.43857142 = 0.14285718. The first two spans are centred on zero, and depth is the single
	 * point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F), Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F), Climate.Parameter.m_186822_(0.43857142F, 0.5814286F), Climate.Parameter.m_186822_(0.32857144F, 0.47142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.47554F, 0.6183972F), 0L);

	public static net.minecraft.world.level.biome.Biome createBiome() {
		// The effects are fixed integer settings plus an ambient particle setting at 0.04, and the
		// builder is finalised at the end of the chain.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764058).m_48034_(-14788998).m_48037_(-14788998).m_48040_(-16764058).m_48043_(-10916048).m_48045_(-8811174).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.04f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed form are registered under the same id and added to
		// the vegetal step. Trunks are charcoal blocks from a straight placer, so heights run from
		// 7 to 9 (7 plus up to 2 plus 0). Foliage is a blob of radius 2 and height 3, and the
		// three decorators apply in list order. Placement tries 3 spots per chunk, spreads them
		// within the chunk square, rejects spots with water depth above 0, then applies the
		// remaining filters and the biome check.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("jolium_mod:tree_volcanic_plains",
								FeatureUtils.m_206488_("jolium_mod:tree_volcanic_plains", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JoliumModModBlocks.CHARCOAL_BLOCK.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(VolcanicPlainsLeaveDecorator.INSTANCE, VolcanicPlainsTrunkDecorator.INSTANCE, VolcanicPlainsFruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These vanilla default feature groups are added after the custom tree. Within a shared
		// decoration step, features keep the order they were added, so the tree comes first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Adds one monster spawn entry with weight 20 and a fixed group size of 4, since minimum
		// and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
		// Sets precipitation RAIN, category NONE and two 0.5f climate values, then attaches the
		// built effects, spawns and generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key comes from the id the built-in biome registry holds for the registered instance,
		// which is why init must run after registration. Five dictionary types are attached to
		// that key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.VOLCANIC_PLAINS.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD});
	}
}
