/*
 * Spreads large veins of the MOUNTAIN_GRAVEL block with OreFeature, limited to one dimension.
 * Unlike the other ore features here, its rule test accepts two base blocks. feature() builds the
 * feature, then its ore configuration, then its placement, and stores each in a static field.
 * placedFeature() can only return a result after feature() has run. During placement, m_142674_
 * checks the world's dimension key before deferring to the inherited placement logic.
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

public class MountainGravelFeature extends OreFeature {
	public static MountainGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MountainGravelFeature();
		// The size of 25 is the largest in this package. It is passed to OreConfiguration together
		// with the state from MOUNTAIN_GRAVEL and the rule test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:mountain_gravel", FEATURE,
				new OreConfiguration(MountainGravelFeatureRuleTest.INSTANCE, JoliumModModBlocks.MOUNTAIN_GRAVEL.get().m_49966_(), 25));
		// With a count of 32, this is the most placement attempts of these features. Each attempt
		// is spread by InSquarePlacement, kept between the anchors built from 0 and 64, and
		// filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:mountain_gravel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set has fourteen entries. Names without a namespace resolve to minecraft, while
	 * "jolium_mod:fall_forest" keeps its own namespace. Set.of throws IllegalArgumentException on
	 * a duplicate, so repeating a name would fail when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("jolium_mod:fall_forest"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"), new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("windswept_forest"),
			new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("old_growth_spruce_taiga"));
	/**
	 * Only the key Level.f_46428_ is accepted. Every other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MountainGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before any vein work, so a rejected dimension costs nothing beyond this
		// lookup.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MountainGravelFeatureRuleTest extends RuleTest {
		static final MountainGravelFeatureRuleTest INSTANCE = new MountainGravelFeatureRuleTest();
		/**
		 * The unit codec writes no data and always decodes to INSTANCE, which matches a test with
		 * no configurable state.
		 */
		private static final Codec<MountainGravelFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<MountainGravelFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called through the MOD-bus subscription on common setup. It registers CUSTOM_MATCH
			// under jolium_mod:mountain_gravel_match so the type that m_7319_ returns is in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:mountain_gravel_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Unlike the sibling features, two blocks are listed here. A vein can replace
				// either Blocks.f_50493_ or Blocks.f_50440_.
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_);
			}
			// The match is a membership test on the Block. For example, any state of
			// Blocks.f_50440_ gives true, and a state of any block outside the list gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
