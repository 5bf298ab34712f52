/*
 * Places DESERT_GRANITE veins in the dimension Level.f_46428_, replacing only the two blocks
 * listed in the nested rule test. Unlike the other ore features here, it also holds a non-null
 * GENERATE_BIOMES set. feature() has to run before placedFeature(), since it builds the instance
 * and both static holders. The rule test's type is registered under its own id at common setup.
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

public class DesertGraniteFeature extends OreFeature {
	public static DesertGraniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertGraniteFeature();
		// Uses a vein size of 16 with the DESERT_GRANITE state from m_49966_, registered under
		// jolium_mod:desert_granite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:desert_granite", FEATURE, new OreConfiguration(DesertGraniteFeatureRuleTest.INSTANCE, JoliumModModBlocks.DESERT_GRANITE.get().m_49966_(), 16));
		// The count here is 10, half the 20 used by the other ore features. Each origin is spread
		// horizontally, kept between anchors built from 0 and 64, and passed through the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:desert_granite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A ResourceLocation without a namespace, such as "desert", falls into the minecraft
	 * namespace, so this set holds jolium_mod:granite_plains and minecraft:desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:granite_plains"), new ResourceLocation("desert"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DesertGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Skips placement and returns false for any dimension other than Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DesertGraniteFeatureRuleTest extends RuleTest {
		static final DesertGraniteFeatureRuleTest INSTANCE = new DesertGraniteFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<DesertGraniteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DesertGraniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:desert_granite_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once, on the first call. With two entries, a state whose block is f_49992_ or
			// f_50122_ matches, and every other block is left untouched by the vein.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_, Blocks.f_50122_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
