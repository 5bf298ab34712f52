/*
 * Places the GLOWING_OBSIDIAN block state in small clusters near the bottom of the height range,
 * only into blocks equal to Blocks.f_50069_ and only in the dimension Level.f_46428_. feature()
 * sets up the feature instance, then the configured holder wrapping it, then the placed holder
 * wrapping that, which placedFeature() returns from then on. m_142674_ checks the level's
 * dimension key before letting OreFeature place anything, and the nested rule test accepts or
 * rejects each target block.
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

public class GlowingObsidianFeature extends OreFeature {
	public static GlowingObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * All three static holders stay null until this runs; later calls overwrite them.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowingObsidianFeature();
		// Must follow the FEATURE assignment; the configuration uses a size of 16, the smallest of
		// these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:glowing_obsidian", FEATURE,
				new OreConfiguration(GlowingObsidianFeatureRuleTest.INSTANCE, JoliumModModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 16));
		// Wraps CONFIGURED_FEATURE, so it comes after it; a CountPlacement of 10 with the height
		// range held between anchors 0 and 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:glowing_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is limited to levels whose key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowingObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Hands off to OreFeature only for a level keyed f_46428_; for any other level the result is
	 * false and nothing is placed.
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
	private static class GlowingObsidianFeatureRuleTest extends RuleTest {
		/**
		 * Singleton shared by the configuration and the codec.
		 */
		static final GlowingObsidianFeatureRuleTest INSTANCE = new GlowingObsidianFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE because the codec stores nothing.
		 */
		private static final Codec<GlowingObsidianFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GlowingObsidianFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Called by Forge during common setup on the mod bus, passing CUSTOM_MATCH with the
		 * glowing_obsidian_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:glowing_obsidian_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first m_7715_ call, not at construction.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches only when the state's block is in base_blocks; a block equal to Blocks.f_50069_
		 * passes and any other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Same type object that init registers, so this test maps to that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
