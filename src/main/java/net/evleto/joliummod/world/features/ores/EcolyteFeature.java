/*
 * Generates veins of the ECOLYTE block with OreFeature, and builds the configured and placed
 * holders that describe where and how often. feature() has to be called before placedFeature(),
 * because the holders are created there in dependency order: feature, then configuration, then
 * placement. Each placement first passes a dimension check in m_142674_. A private rule test
 * limits which existing blocks the vein may overwrite.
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

public class EcolyteFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again swaps in fresh instances.
	 */
	public static EcolyteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EcolyteFeature();
		// The vein size here is 16, larger than the crystal ore's 12, and the target is the
		// singleton rule test below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:ecolyte", FEATURE, new OreConfiguration(EcolyteFeatureRuleTest.INSTANCE, JoliumModModBlocks.ECOLYTE.get().m_49966_(), 16));
		// Ten attempts per chunk, each spread across the chunk square, set to a height between
		// anchors 0 and 64, then filtered by biome. That gives up to ten veins of up to 16 blocks
		// in each qualifying chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:ecolyte", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two ids; Set.of throws while the class loads if any entry repeats.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EcolyteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_().m_46472_(). A key not in generate_dimensions ends
		// the attempt with false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EcolyteFeatureRuleTest extends RuleTest {
		static final EcolyteFeatureRuleTest INSTANCE = new EcolyteFeatureRuleTest();
		/**
		 * Because the unit codec always produces INSTANCE, decoding never creates a second test or
		 * a second base_blocks list.
		 */
		private static final Codec<EcolyteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EcolyteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD bus subscriber annotation lets this run at common setup, registering
			// CUSTOM_MATCH as jolium_mod:ecolyte_match, the same value m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:ecolyte_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is built lazily on the first call as just Blocks.f_50069_; a state matches
		 * only if its m_60734_ block is in it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean result = false;
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			result = base_blocks.contains(blockAt.m_60734_());
			return result;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
