/*
 * Generates PYRITE_ORE veins, only in the dimension keyed Level.f_46428_. feature() creates the
 * feature, then configures it with a vein size of 16 and a custom block test. It places it with a
 * count of 8 between heights built from 0 and 64, and stores each stage in static fields for
 * placedFeature() to return. During generation the override rejects other dimensions before
 * OreFeature runs, and the nested rule test allows replacement only of blocks in its lazily built
 * list.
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

public class PyriteOreFeature extends OreFeature {

	/**
	 * These three fields remain null until feature() runs, and each call overwrites them with new
	 * objects.
	 */
	public static PyriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PyriteOreFeature();
		// 16 is the vein size, and the block state comes from PYRITE_ORE through get() at call
		// time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:pyrite_ore", FEATURE,
				new OreConfiguration(PyriteOreFeatureRuleTest.INSTANCE,
						JoliumModModBlocks.PYRITE_ORE.get().m_49966_(), 16));
		// With a count of 8, this places fewer attempts than the 10 for pummice or the 20 for
		// poison gas, within anchors built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:pyrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Immutable set holding the single biome id jolium_mod:granite_plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:granite_plains"));
	/**
	 * Only this dimension key passes the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PyriteOreFeature() {
		// Supplies OreConfiguration's codec field to the parent.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the world-gen view; a key outside the set
		// means false and no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature does the actual vein placement using the configured size and rule test.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PyriteOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, which the unit codec always returns when decoding.
		 */
		static final PyriteOreFeatureRuleTest INSTANCE = new PyriteOreFeatureRuleTest();
		private static final Codec<PyriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda type that only exposes the codec.
		 */
		private static final RuleTestType<PyriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as jolium_mod:pyrite_ore_match in registry f_122861_ when the
			// mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:pyrite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily filled and then reused across tests.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block alone, so all states of Blocks.f_50069_ are replaceable and
			// other blocks stay unchanged.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the type that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
