/*
 * Generates PUMMICE veins, only in the dimension whose key is Level.f_46428_. feature() must be
 * called before anything reads the static holders: it creates the feature, configures it with a
 * vein size of 16 and a custom block test, and places it with a count of 10 between heights built
 * from 0 and 64. The overridden placement step filters by dimension and then defers to OreFeature,
 * while the nested rule test decides which blocks the vein may overwrite.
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

public class PummiceFeature extends OreFeature {

	/**
	 * These three fields are null until feature() runs, and repeated calls overwrite them.
	 */
	public static PummiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PummiceFeature();
		// Reads the block through get() at call time, so feature() can only run once that block is
		// available; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:pummice", FEATURE,
				new OreConfiguration(PummiceFeatureRuleTest.INSTANCE,
						JoliumModModBlocks.PUMMICE.get().m_49966_(), 16));
		// The height range uses anchors built from 0 and 64, which is narrower than the 0 to 256
		// range used for poison gas.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:pummice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * An immutable set with the one biome id jolium_mod:volcanic_plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:volcanic_plains"));
	/**
	 * The only accepted dimension key; a chunk in any other dimension returns false below without
	 * placing anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PummiceFeature() {
		// Hands OreConfiguration's codec field to the parent constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the dimension key from the level behind the world-gen view, and the whole vein is
		// skipped when that key is not in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the vein shape and block replacement come from OreFeature.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PummiceFeatureRuleTest extends RuleTest {
		/**
		 * Singleton whose unit codec always decodes to this same instance.
		 */
		static final PummiceFeatureRuleTest INSTANCE = new PummiceFeatureRuleTest();
		private static final Codec<PummiceFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PummiceFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus and registers CUSTOM_MATCH under jolium_mod:pummice_match
			// in registry f_122861_ during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:pummice_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Checks only the block, so every state of Blocks.f_50069_ can be replaced and any
			// other block makes the test fail.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
