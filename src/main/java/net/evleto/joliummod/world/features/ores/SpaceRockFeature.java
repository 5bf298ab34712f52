/*
 * Generates veins of the space rock block in the asteroids dimension, writing them only over
 * blocks of one vanilla type. feature() must run first: it creates the feature instance, binds it
 * to an OreConfiguration as a configured feature, and binds that to a list of placement modifiers
 * as a placed feature, storing each in a static field that placedFeature() later returns.
 * Placement first checks the dimension and then defers to OreFeature, which consults the nested
 * rule test for each block. A setup-event handler registers the rule test's type by id.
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

public class SpaceRockFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a repeat call to feature() replaces all three.
	 */
	public static SpaceRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpaceRockFeature();
		// Vein size 28 with the space rock default state as the ore; the replaceable blocks come
		// from the rule test, not from this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:space_rock", FEATURE,
				new OreConfiguration(SpaceRockFeature.SpaceRockFeatureRuleTest.INSTANCE, JoliumModModBlocks.SPACE_ROCK.get().m_49966_(), 28));
		// 25 attempts per chunk, spread within the chunk square, between height anchors 0 and 256,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:space_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null: no biome set is given, and the dimension check below is the only location filter this
	 * class applies.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The asteroids key is the only entry, so every other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids")));

	public SpaceRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the dimension key from the generating level; if it is not the asteroids key the method
	 * returns false before touching any block, otherwise OreFeature does the placement and returns
	 * its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
	/**
	 * Subscribed on the MOD bus, so init runs during common setup with no manual listener
	 * registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpaceRockFeatureRuleTest extends RuleTest {
		static final SpaceRockFeatureRuleTest INSTANCE = new SpaceRockFeatureRuleTest();
		/**
		 * A unit codec: nothing is stored, and decoding always returns INSTANCE.
		 */
		private static final Codec<SpaceRockFeature.SpaceRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * True only when the tested state's block is Blocks.f_50016_; the random argument plays no
		 * part. The one-element list is built lazily on the first test and reused afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50016_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Registers CUSTOM_MATCH in the rule-test-type registry under the space_rock_match id,
		 * which lets its codec be found by that id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:space_rock_match"), CUSTOM_MATCH);
		}

		/**
		 * Type object whose only role is to supply CODEC.
		 */
		private static final RuleTestType<SpaceRockFeature.SpaceRockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;

		/**
		 * Returns the same CUSTOM_MATCH object that init registers, linking this test to its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
