/*
 * Generates white jade veins inside jade blocks, limited to the level keyed by Level.f_46428_.
 * Calling feature() builds the feature together with its configured and placed holders and caches
 * them in statics; placedFeature() hands back the cached placed holder, which is null until then.
 * During generation the override checks the dimension and then defers to OreFeature, which uses
 * the nested rule test to decide which blocks to replace. The rule test's type is registered under
 * an id during common setup.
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

public class WhiteJadeFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; each call to feature() makes fresh instances.
	 */
	public static WhiteJadeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WhiteJadeFeature();
		// Vein size 32, placing the white jade default state only where the rule test accepts the
		// existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:white_jade", FEATURE,
				new OreConfiguration(WhiteJadeFeature.WhiteJadeFeatureRuleTest.INSTANCE, JoliumModModBlocks.WHITE_JADE.get().m_49966_(), 32));
		// 32 attempts per chunk, spread within the chunk square, at heights between anchors 0 and
		// 255, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:white_jade", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome id in the mod's own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:jade_mountains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteJadeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the dimension key from the generating level; a key other than Level.f_46428_ makes it
	 * return false with no blocks changed, and otherwise OreFeature's result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
	/**
	 * On the MOD bus, so the static init handler receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WhiteJadeFeatureRuleTest extends RuleTest {
		static final WhiteJadeFeatureRuleTest INSTANCE = new WhiteJadeFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always decodes to INSTANCE.
		 */
		private static final Codec<WhiteJadeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * True only for states whose block is the mod's jade block; the random argument is unused.
		 * The list is created on the first test and kept for later calls.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(JoliumModModBlocks.JADE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Registers CUSTOM_MATCH in the rule-test-type registry under the white_jade_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:white_jade_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<WhiteJadeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;

		/**
		 * Returns CUSTOM_MATCH, the type that init registers, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
