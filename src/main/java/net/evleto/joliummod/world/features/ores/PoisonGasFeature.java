/*
 * Generates veins of the POISON_GAS block, and only in the jolium_mod:asteroids dimension.
 * feature() has to run first. It builds the one feature instance and wraps it into a configured
 * feature, using a vein size of 16 and a custom block test. It then wraps that into a placed
 * feature and stores all three in static fields, which placedFeature() reads later. At generation
 * time the overridden placement method turns away every other dimension before handing off to
 * OreFeature, and the nested rule test limits which existing blocks the vein may replace.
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

public class PoisonGasFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() runs, and each later call to feature() replaces
	 * all three with fresh objects.
	 */
	public static PoisonGasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PoisonGasFeature();
		// The third OreConfiguration argument, 16, is the vein size, and the target test is the
		// shared singleton declared below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:poison_gas", FEATURE,
				new OreConfiguration(PoisonGasFeatureRuleTest.INSTANCE,
						JoliumModModBlocks.POISON_GAS.get().m_49966_(), 16));
		// The modifiers are a count of 20, a square spread, a height range between anchors built
		// from 0 and 256, and a biome filter, applied in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:poison_gas", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built in registry f_122819_ from the id jolium_mod:asteroids, so this is the
	 * only dimension the feature places in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids")));
	/**
	 * Passes OreConfiguration's codec field to the parent.
	 */
	public PoisonGasFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key of the level behind the world-gen view; on a mismatch nothing
		// is placed and false is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PoisonGasFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, and the unit codec below always decodes back to it.
		 */
		static final PoisonGasFeatureRuleTest INSTANCE = new PoisonGasFeatureRuleTest();
		private static final Codec<PoisonGasFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that returns the unit codec.
		 */
		private static final RuleTestType<PoisonGasFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under
			// jolium_mod:poison_gas_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:poison_gas_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to m_7715_ and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50016_);
			// Compares the state's block rather than the whole state, so any state of
			// Blocks.f_50016_ matches and every other block is left in place.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the same type that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
