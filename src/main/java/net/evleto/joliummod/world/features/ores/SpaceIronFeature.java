/*
 * Generates veins of the ferrous space rock block inside space rock and moonstone, but only in the
 * asteroids and moon dimensions. Calling feature() builds the feature, pairs it with an
 * OreConfiguration in a configured-feature holder, then wraps that holder with placement modifiers
 * in a placed-feature holder, and caches all three in static fields. During generation the
 * placement override checks the level's dimension before handing off to OreFeature, which asks the
 * nested rule test whether each block may be replaced. The rule test's type is registered during
 * common setup so it can be looked up by id.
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

public class SpaceIronFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static SpaceIronFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpaceIronFeature();
		// Vein size 12 goes to OreConfiguration, and the ore written is the default state of the
		// ferrous space rock block, placed only where the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:ferrous_space_rock", FEATURE,
				new OreConfiguration(SpaceIronFeature.SpaceIronFeatureRuleTest.INSTANCE, JoliumModModBlocks.FERROUS_SPACE_ROCK.get().m_49966_(), 12));
		// 25 attempts per chunk, spread within the chunk square, at heights between anchors 0 and
		// 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:ferrous_space_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder cached by feature(); calling feature() again replaces it with a new one.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; the dimension check in the placement override is the only location filter this
	 * class applies itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:moon")));

	public SpaceIronFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level being generated and returns false, placing nothing,
	 * unless it is one of the two listed keys. For example, in the moon dimension the key matches
	 * and OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
	/**
	 * The MOD-bus annotation lets the static init handler receive FMLCommonSetupEvent without
	 * being registered by hand.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpaceIronFeatureRuleTest extends RuleTest {
		static final SpaceIronFeatureRuleTest INSTANCE = new SpaceIronFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the one shared INSTANCE, because the
		 * test has no settings.
		 */
		private static final Codec<SpaceIronFeature.SpaceIronFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Matches only when the candidate state's block is space rock or moonstone; the random
		 * source is not used. The list is filled on the first call, so the block suppliers are
		 * first read when matching begins rather than when the class loads.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(JoliumModModBlocks.SPACE_ROCK.get(), JoliumModModBlocks.MOONSTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Registers CUSTOM_MATCH under its id in the rule-test-type registry, the same object
		 * m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:ferrous_space_rock_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<SpaceIronFeature.SpaceIronFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;

		/**
		 * Reports CUSTOM_MATCH as this test's type, so a serialized test is written with the type
		 * registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
