/*
 * Places pegmatite blobs during world generation via an OreFeature subclass, using a nested rule
 * test to pick the blocks that may be replaced. The required call order is feature() first, which
 * stores the instance and the configured and placed holders built from it, then placedFeature(),
 * which only reads the stored placed holder. The placement override stops early outside the
 * allowed dimension and otherwise lets OreFeature place the blob, testing each candidate block
 * with the nested rule test. That rule test registers its type under an id on common setup.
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

public class PegmatiteFeature extends OreFeature {
	public static PegmatiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call rebuilds FEATURE and both holders, keeping them consistent with one another.
	 */
	public static Feature<?> feature() {
		FEATURE = new PegmatiteFeature();
		// Uses the nested rule test, the pegmatite block's state and a size of 16;
		// JoliumModModBlocks.PEGMATITE must be available at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:pegmatite", FEATURE, new OreConfiguration(PegmatiteFeatureRuleTest.INSTANCE, JoliumModModBlocks.PEGMATITE.get().m_49966_(), 16));
		// In order: 10 attempts, each moved within the chunk square, given a height from anchor 0
		// to 64, and kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:pegmatite", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	/**
	 * One allowed dimension key; a level with any other key is skipped by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	public PegmatiteFeature() {
		// Gives OreFeature the codec stored in OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with no changes outside the allowed dimension; otherwise OreFeature
		// handles placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
	
	/**
	 * Mod-bus subscription so the static init runs on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PegmatiteFeatureRuleTest extends RuleTest {

    		static final PegmatiteFeatureRuleTest INSTANCE = new PegmatiteFeatureRuleTest();
    		/**
    		 * Encodes nothing; decoding always produces INSTANCE.
    		 */
    		private static final Codec<PegmatiteFeatureRuleTest> CODEC = Codec.unit(() -> PegmatiteFeatureRuleTest.INSTANCE);
    		private static final RuleTestType<PegmatiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
  
    		@SubscribeEvent
    		public static void init(FMLCommonSetupEvent event) {
    			// Registers CUSTOM_MATCH under jolium_mod:pegmatite_match in Registry.f_122861_.
    			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:pegmatite_match"), CUSTOM_MATCH);
    		}

    		/**
    		 * Set on the first test call and kept afterwards.
    		 */
    		private List<Block> base_blocks = null;
  
    		@Override
    		public boolean m_7715_(BlockState blockAt, Random random) {
    			if (this.base_blocks == null) {
    				this.base_blocks = List.of(Blocks.f_50122_);
    			}
    			// Only the block is compared, so all states of Blocks.f_50122_ match whatever the
    			// random value.
    			return this.base_blocks.contains(blockAt.m_60734_());
		}
  
    		@Override
    		protected RuleTestType<?> m_7319_() {
    			// Same type as registered in init, pairing this test with its codec.
    			return CUSTOM_MATCH;
    		}
    	}

}
