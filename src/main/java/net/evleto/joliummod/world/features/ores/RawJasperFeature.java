/*
 * Generates veins of the raw jasper block, limited to certain dimensions and to spots whose block
 * passes a rule test. feature() builds the feature first, then the configured form with a size of
 * 20, then the placed form, and stores each in a public static field. placedFeature() only gives a
 * usable value after that. At generation time m_142674_ checks the level's dimension key before
 * deferring to OreFeature. The nested rule test registers its own type during common setup and
 * compares each block against a one-entry list.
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

public class RawJasperFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static RawJasperFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RawJasperFeature();
		// The configuration pairs the rule test's shared INSTANCE as the target check with the
		// state RAW_JASPER gives through m_49966_, and a size of 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:raw_jasper",
				FEATURE,
				new OreConfiguration(RawJasperFeatureRuleTest.INSTANCE,
						JoliumModModBlocks.RAW_JASPER.get().m_49966_(), 20));
		// Wraps CONFIGURED_FEATURE, so this must come after the assignment above. The chain runs
		// in this order: CountPlacement with 20, InSquarePlacement, HeightRangePlacement between
		// anchors built from 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:raw_jasper",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null to any caller that asks before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys: Level.f_46428_, and one built by ResourceKey.m_135785_ under
	 * Registry.f_122819_ from jolium_mod:deleted_mod_element.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:deleted_mod_element")));

	public RawJasperFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is neither entry returns false here and gets no vein. A matching key
		// passes the same context to OreFeature unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RawJasperFeatureRuleTest extends RuleTest {
		static final RawJasperFeatureRuleTest INSTANCE = new RawJasperFeatureRuleTest();
		/**
		 * Codec.unit writes no data and decodes to whatever the supplier returns, here the shared
		 * INSTANCE.
		 */
		private static final Codec<RawJasperFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RawJasperFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the same CUSTOM_MATCH object that m_7319_ returns, so the type this test
			// reports is the registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:raw_jasper_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the value m_60734_ yields for blockAt is in base_blocks; random is not
		 * used. The list is built on the first call, holds just Blocks.f_50069_, and is reused
		 * afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
