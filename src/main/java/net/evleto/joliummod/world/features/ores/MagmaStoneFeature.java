/*
 * Generates veins of the MAGMA_STONE block during world generation as an OreFeature. Veins only go
 * into dimensions in generate_dimensions, and only replace blocks accepted by a nested rule test.
 * feature() creates the instance, wraps it in a configured holder and then a placed holder, and
 * stores all three statically. placedFeature() returns null until feature() has run. The rule test
 * registers its type on the mod bus during common setup.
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

public class MagmaStoneFeature extends OreFeature {
	public static MagmaStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE depends on FEATURE and PLACED_FEATURE on CONFIGURED_FEATURE, so the
	 * assignment order cannot change. JoliumModModBlocks.MAGMA_STONE.get() must resolve at call
	 * time, and repeat calls replace all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MagmaStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:magma_stone", FEATURE,
				new OreConfiguration(MagmaStoneFeatureRuleTest.INSTANCE, JoliumModModBlocks.MAGMA_STONE.get().m_49966_(), 16));
		// Placement uses a CountPlacement of 10 per chunk, InSquarePlacement spreading, anchors 0
		// to 16, and BiomeFilter. With size 16 in the OreConfiguration, a chunk gets up to 10
		// veins of size 16 within a 16-high band.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:magma_stone", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is listed, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagmaStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level's dimension key first and returns false without placing when it is absent
	 * from generate_dimensions. Otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides for OreConfiguration which existing blocks a vein may overwrite, with one shared
	 * INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagmaStoneFeatureRuleTest extends RuleTest {
		static final MagmaStoneFeatureRuleTest INSTANCE = new MagmaStoneFeatureRuleTest();
		/**
		 * Codec.unit holds no fields and always yields INSTANCE on decode.
		 */
		private static final Codec<MagmaStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagmaStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as "jolium_mod:magma_stone_match" at common setup. m_7319_ hands back the
			// same CUSTOM_MATCH so the registry name maps to CODEC.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:magma_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches by Block identity against the one listed block, so block state properties are
		 * ignored. Anything else fails and stays untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
