/*
 * Generates QUICKSAND veins, only in the dimension keyed Level.f_46428_. feature() must run before
 * placedFeature() is useful. It creates the feature and configures it with a vein size of 16 and a
 * custom block test. It then places it with a count of 10 between heights built from 0 and 256,
 * keeping each stage in a static field. Unlike the other ore features, its rule test accepts two
 * kinds of base block, and the placement override still rejects any dimension other than the
 * accepted one before OreFeature runs.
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

public class QuicksandFeature extends OreFeature {

	/**
	 * These three fields are null until feature() assigns them, and each call rebuilds them.
	 */
	public static QuicksandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuicksandFeature();
		// 16 is the vein size, and the block state is read from QUICKSAND via get() when this
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:quicksand", FEATURE,
				new OreConfiguration(QuicksandFeatureRuleTest.INSTANCE,
						JoliumModModBlocks.QUICKSAND.get().m_49966_(), 16));
		// Uses 10 attempts, a square spread, anchors built from 0 and 256, and then a biome
		// filter, in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:quicksand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() was never called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * None of the three ids has a namespace, so ResourceLocation puts each one in its default
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	/**
	 * The single dimension key that the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public QuicksandFeature() {
		// Passes OreConfiguration's codec field to the parent constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension key of the level behind the world-gen view, and returns false
		// without placing anything when it is not in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and replacement are left to OreFeature.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuicksandFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, which the unit codec always decodes back to.
		 */
		static final QuicksandFeatureRuleTest INSTANCE = new QuicksandFeatureRuleTest();
		private static final Codec<QuicksandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuicksandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup from the mod bus, registers CUSTOM_MATCH as
			// jolium_mod:quicksand_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:quicksand_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two blocks are listed here, so a vein can replace either of them.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
			// Only the state's block is compared, so any state of Blocks.f_50440_ or
			// Blocks.f_50493_ matches and anything else blocks replacement.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
