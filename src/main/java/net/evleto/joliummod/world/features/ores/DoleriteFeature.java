/*
 * Places DOLERITE veins in the dimension Level.f_46428_, replacing only blocks that the nested
 * rule test accepts. Its static holders are filled by feature(), which must run before
 * placedFeature() is used. Generation is gated by dimension on each call and then handed to
 * OreFeature. The rule test's type is registered at common setup so the test can be encoded by
 * name.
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

public class DoleriteFeature extends OreFeature {
	/**
	 * Null until feature() runs.
	 */
	public static DoleriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoleriteFeature();
		// Uses DoleriteFeatureRuleTest.INSTANCE as the replace target, DOLERITE's m_49966_ state
		// as the placed block, and 20 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:dolerite", FEATURE, new OreConfiguration(DoleriteFeatureRuleTest.INSTANCE, JoliumModModBlocks.DOLERITE.get().m_49966_(), 20));
		// Places twenty origins through CountPlacement, spreads them with InSquarePlacement,
		// limits them by height anchors built from 0 and 64, and filters by biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:dolerite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one key, which the check in m_142674_ compares against the current level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DoleriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DoleriteFeatureRuleTest extends RuleTest {
		static final DoleriteFeatureRuleTest INSTANCE = new DoleriteFeatureRuleTest();
		private static final Codec<DoleriteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DoleriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Adds CUSTOM_MATCH to registry f_122861_ under jolium_mod:dolerite_match; m_7319_ returns
		 * that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:dolerite_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily: it is created on the first test and kept.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block from m_60734_ is compared, so all states of a listed block match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the registered type, whose codec rebuilds this singleton.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
