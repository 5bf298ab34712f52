/*
 * Places the FRUITING_JUNGLE_LEAVES block state as an ore-style cluster, but only into blocks
 * equal to Blocks.f_50053_ and only in the dimension Level.f_46428_. feature() creates the single
 * feature instance first, then the configured holder that wraps it, then the placed holder that
 * wraps that. placedFeature() hands the placed holder out afterwards. At generation, m_142674_
 * checks the level's dimension key before handing over to OreFeature, and the nested rule test
 * decides block by block which targets may be replaced.
 */
package net.evleto.joliummod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class FruitingJungleLeavesFeature extends OreFeature {
	public static FruitingJungleLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() returns anything but null. Each call replaces all three
	 * static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new FruitingJungleLeavesFeature();
		// Has to come after FEATURE is assigned because it wraps that instance; the
		// OreConfiguration pairs the rule test with the leaves state and a size of 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:fruiting_jungle_leaves", FEATURE,
				new OreConfiguration(FruitingJungleLeavesFeatureRuleTest.INSTANCE, JoliumModModBlocks.FRUITING_JUNGLE_LEAVES.get().m_49966_(), 30));
		// Wraps CONFIGURED_FEATURE, so it must follow it; the modifiers set a CountPlacement of 30
		// and a height range between anchors 0 and 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:fruiting_jungle_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Any dimension key outside this one-element set makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FruitingJungleLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a level whose key is f_46428_, the result is whatever OreFeature's placement returns;
	 * for any other key it is false and the world is left untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FruitingJungleLeavesFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, used by both the configuration in feature() and the codec below.
		 */
		static final FruitingJungleLeavesFeatureRuleTest INSTANCE = new FruitingJungleLeavesFeatureRuleTest();
		/**
		 * A unit codec, so decoding always yields INSTANCE and no per-instance data is written.
		 */
		private static final Codec<FruitingJungleLeavesFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FruitingJungleLeavesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Runs during common setup on the mod event bus because of the class annotation, putting
		 * CUSTOM_MATCH under the _match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:fruiting_jungle_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than when INSTANCE is built, so the block lookup
		 * happens at match time.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50053_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which ties this test to that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
