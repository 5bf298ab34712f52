/*
 * Generates termite mound veins by replacing a single vanilla block type, and only in the level
 * keyed by Level.f_46428_. feature() creates the feature and stores, in static fields, the
 * configured feature pairing it with an OreConfiguration and the placed feature adding count,
 * spread, height and biome modifiers. placedFeature() only returns that cached holder, so it must
 * be read after feature(). At generation time the override rejects other dimensions and then lets
 * OreFeature place blocks where the nested rule test matches.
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

public class TermiteMoundFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs.
	 */
	public static TermiteMoundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TermiteMoundFeature();
		// Vein size 16 with the termite mound default state as the ore; the rule test chooses
		// which existing blocks may be overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:termite_mound", FEATURE,
				new OreConfiguration(TermiteMoundFeature.TermiteMoundFeatureRuleTest.INSTANCE, JoliumModModBlocks.TERMITE_MOUND.get().m_49966_(), 16));
		// 10 attempts per chunk, spread within the chunk square, at heights between anchors 0 and
		// 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:termite_mound", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids without a namespace fall into the default minecraft namespace, so these name the
	 * three vanilla savanna biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"));
	/**
	 * One-element set holding Level.f_46428_, which the placement override checks against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TermiteMoundFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the generating level's dimension key; unless it equals Level.f_46428_ the method
	 * returns false and places nothing, otherwise it returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
	/**
	 * The MOD-bus subscriber annotation routes FMLCommonSetupEvent to the static init below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TermiteMoundFeatureRuleTest extends RuleTest {
		static final TermiteMoundFeatureRuleTest INSTANCE = new TermiteMoundFeatureRuleTest();
		/**
		 * Unit codec: encoding stores nothing and decoding always yields the shared INSTANCE.
		 */
		private static final Codec<TermiteMoundFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Matches only when the state's block is Blocks.f_50440_; the random source is ignored.
		 * The list is built on the first test, so the block is first looked up when matching
		 * starts.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * During common setup, registers CUSTOM_MATCH in the rule-test-type registry under the
		 * termite_mound_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:termite_mound_match"), CUSTOM_MATCH);
		}

		/**
		 * A rule-test type that only supplies CODEC.
		 */
		private static final RuleTestType<TermiteMoundFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;

		/**
		 * Returns CUSTOM_MATCH, the same object that init registers, so this test is tied to that
		 * id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
