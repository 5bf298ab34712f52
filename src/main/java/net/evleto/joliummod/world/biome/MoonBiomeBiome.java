/*
 * Produces a biome with no precipitation and no spawns, with a short decorated tree and a disk
 * feature in the vegetal step followed by two BiomeDefaultFeatures helpers. It also marks the
 * biome's key as SPARSE in Forge's biome dictionary. createBiome assembles effects, generation
 * settings and spawn settings independently and only joins them in Biome.BiomeBuilder. init
 * resolves the registry key from the biome instance held by JoliumModModBiomes, so it runs only
 * after that biome is available.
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
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.world.features.treedecorators.MoonBiomeFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.MoonBiomeLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.MoonBiomeTrunkDecorator;

public class MoonBiomeBiome {
	public static Biome createBiome() {
		// These six effect values are identical to those in the Mars and Mercury biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3355444).m_48037_(-12279835).m_48040_(-16777216).m_48043_(-8540276).m_48045_(-5918835).m_48018_();

		// The builder stays open until m_47831_ is called inside the final return, and every
		// feature below must be added before that point.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		{
			// StraightTrunkPlacer(2, 2, 0) yields trunks of 2 to 4 blocks (2 plus 0, 1 or 2). The
			// three Moon decorators are run in the order listed. Placement applies its modifiers
			// in order: a count of 1, a square spread, filters, and finally BiomeFilter to reject
			// positions outside this biome.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("jolium_mod:tree_moon_biome", FeatureUtils.m_206488_("jolium_mod:tree_moon_biome", Feature.f_65760_,
							new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(2, 2, 0),
									BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
									new TwoLayersFeatureSize(1, 0, 1))
									.m_68249_(ImmutableList.of(MoonBiomeLeaveDecorator.INSTANCE, MoonBiomeTrunkDecorator.INSTANCE, MoonBiomeFruitDecorator.INSTANCE)).m_68251_()),
							List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
									PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		}
		{
			// The disk radius is picked from 2 to 5 inclusive, with half-height 2. MOONSTONE
			// appears twice in the target list, so it is the only block swapped. A count of 2
			// doubles the attempts relative to the tree, and the disk follows the tree in the
			// vegetal step.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("jolium_mod:disk_gravel_moon_biome", FeatureUtils.m_206488_("jolium_mod:disk_gravel_moon_biome", Feature.f_65781_,
							new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
									List.of(JoliumModModBlocks.MOONSTONE.get().m_49966_(), JoliumModModBlocks.MOONSTONE.get().m_49966_()))),
							List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		}
		// As in Mercury, m_194720_ is called before m_126814_, and both come after the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner entries are registered, so the spawn settings built from this stay empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// NONE precipitation and NONE category, with floats 0.5f and 0f, are combined with the
		// three built parts.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key wraps the id found in BuiltinRegistries.f_123865_ under Registry.f_122885_. It
		// is tagged SPARSE only, the same as Mercury.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.MOON_BIOME.get())),
				BiomeDictionary.Type.SPARSE);
	}
}
