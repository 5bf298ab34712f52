/*
 * Scatters veins of the MOSSY_STONE block as an OreFeature, accepted only in the dimension listed
 * in generate_dimensions. The static factory feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, each built from the one before it. placedFeature() returns
 * whatever the last of these holds. A private RuleTest decides which blocks a vein may overwrite.
 * Its type is entered into a registry when Forge fires common setup.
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

public class MossStoneFeature extends OreFeature {
	public static MossStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MossStoneFeature();
		// The vein size is 16, double that of the metallic rock feature in this package. Only
		// blocks that MossStoneFeatureRuleTest.INSTANCE accepts are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:mossy_stone", FEATURE,
				new OreConfiguration(MossStoneFeatureRuleTest.INSTANCE, JoliumModModBlocks.MOSSY_STONE.get().m_49966_(), 16));
		// Ten placement attempts run through the modifier chain. Each is moved by
		// InSquarePlacement, bounded by the anchors built from 0 and 64, and dropped unless
		// BiomeFilter passes it.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:mossy_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Each name here has no namespace, so ResourceLocation puts it in the minecraft namespace. For
	 * example, "jungle" becomes minecraft:jungle.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("jungle"));
	/**
	 * Holds exactly one key, Level.f_46428_. It is built per instance, so every MossStoneFeature
	 * instance has its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Once the dimension check passes, vein shaping and block replacement are left entirely to
		// OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MossStoneFeatureRuleTest extends RuleTest {
		/**
		 * This one shared instance is what the OreConfiguration in feature() refers to and what
		 * CODEC decodes to.
		 */
		static final MossStoneFeatureRuleTest INSTANCE = new MossStoneFeatureRuleTest();
		private static final Codec<MossStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * CUSTOM_MATCH is a lambda that hands back CODEC. Returning it from m_7319_ links every
		 * instance of this test to that codec.
		 */
		private static final RuleTestType<MossStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is stored under jolium_mod:mossy_stone_match, an id that is separate from
			// the feature's own jolium_mod:mossy_stone.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:mossy_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only for states whose Block, taken through m_60734_, is Blocks.f_50069_. The
			// random argument does not affect the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
