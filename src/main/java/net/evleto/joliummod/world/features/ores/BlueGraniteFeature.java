/*
 * Generates the mod's blue granite block as ore, only in the dimension Level.f_46428_ and only
 * over the one block the nested rule test accepts. Calling feature() creates the feature and fills
 * the configured and placed holders; before that, placedFeature() returns null. m_142674_ gates
 * generation on the level's dimension key before delegating to OreFeature. The rule test is one
 * shared instance whose type is registered on the MOD bus at common setup.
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

public class BlueGraniteFeature extends OreFeature {
	/**
	 * Null until feature() runs; a repeat call puts new objects in place of the old.
	 */
	public static BlueGraniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlueGraniteFeature();
		// Configured with the shared rule test, the state from BLUE_GRANITE.get().m_49966_() and
		// the integer 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:blue_granite", FEATURE, new OreConfiguration(BlueGraniteFeatureRuleTest.INSTANCE, JoliumModModBlocks.BLUE_GRANITE.get().m_49966_(), 16));
		// CountPlacement with 10, InSquarePlacement and a height range from m_158922_(0) to
		// m_158922_(64) apply in that order, and BiomeFilter acts last.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:blue_granite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public BlueGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Unlike the null set in the sibling features, this one holds a single biome name; m_142674_
	 * here checks only the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:granite_plains"));
	
	/**
	 * Holds one key, so only a level keyed Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false and skips OreFeature's m_142674_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueGraniteFeatureRuleTest extends RuleTest {
		/**
		 * CODEC builds nothing new on decode and returns this instance.
		 */
		static final BlueGraniteFeatureRuleTest INSTANCE = new BlueGraniteFeatureRuleTest();
		private static final Codec<BlueGraniteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlueGraniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The name jolium_mod:blue_granite_match goes to Registry.m_122965_ with CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:blue_granite_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, then reused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50122_);
			// True only for Blocks.f_50122_; the random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
