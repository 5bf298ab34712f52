/*
 * Defines an ore feature that places ytterboid rock blocks, and only replaces blocks matched by a
 * nested rule test that accepts Blocks.f_50069_. feature() creates the instance, then the
 * configured holder, then the placed holder, and stores them in static fields that placedFeature()
 * later hands out. Calling placedFeature() before feature() yields null. During generation the
 * overridden placement method stops early for dimensions outside generate_dimensions and otherwise
 * defers to OreFeature.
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

public class YtterboidRockFeature extends OreFeature {
	/**
	 * These statics are null until feature() assigns them; a repeat call overwrites them with new
	 * objects.
	 */
	public static YtterboidRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YtterboidRockFeature();
		// The configuration uses the nested rule test as the target, YTTERBOID_ROCK's default
		// state as the placed block, and a size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:ytterboid_rock", FEATURE, new OreConfiguration(YtterboidRockFeatureRuleTest.INSTANCE, JoliumModModBlocks.YTTERBOID_ROCK.get().m_49966_(), 7));
		// In list order: a count of 4, a square spread, a height range between anchors built from
		// 16 and 64, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:ytterboid_rock", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null here, unlike sibling features that list biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key; any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YtterboidRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension is checked first, so OreFeature runs only for the key in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the MOD event bus so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YtterboidRockFeatureRuleTest extends RuleTest {
		static final YtterboidRockFeatureRuleTest INSTANCE = new YtterboidRockFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so nothing is stored when the test is
		 * serialized.
		 */
		private static final Codec<YtterboidRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<YtterboidRockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type under jolium_mod:ytterboid_rock_match, matching what m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:ytterboid_rock_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the test instead of at class initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the given state is Blocks.f_50069_; random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
