/*
 * Registers an ore feature whose veins use JoliumModModBlocks.LAVENDER_JADE's m_49966_ state and
 * may replace only JoliumModModBlocks.JADE blocks. The static feature() call creates the feature
 * and chains it into a configured feature and then a placed feature, keeping all three in static
 * fields. placedFeature() hands back the placed one and yields null before feature() has run. Each
 * placement passes through m_142674_, which stops unless the level's dimension is in
 * generate_dimensions, and then through OreFeature, which asks the nested rule test about every
 * candidate block.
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

public class LavenderJadeFeature extends OreFeature {
public static LavenderJadeFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new LavenderJadeFeature();
// The vein size is 32, and INSTANCE is the only rule test this feature uses.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:lavender_jade", FEATURE,new OreConfiguration(LavenderJadeFeatureRuleTest.INSTANCE, JoliumModModBlocks.LAVENDER_JADE.get().m_49966_(), 32));
// Uses count 32 with a square spread, bounds the height by anchors 0 and 255, and applies the
// biome check last.
PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:lavender_jade", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature(){return PLACED_FEATURE;}

public static final Set<ResourceLocation> GENERATE_BIOMES=Set.of(new ResourceLocation("jolium_mod:jade_mountains"));
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

public LavenderJadeFeature(){super(OreConfiguration.f_67837_);}

public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world=context.m_159774_();
// The dimension key is read through m_6018_().m_46472_(), and a mismatch returns false before
// OreFeature runs.
if(!generate_dimensions.contains(world.m_6018_().m_46472_())){return false;}
return super.m_142674_(context);}

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
private static class LavenderJadeFeatureRuleTest extends RuleTest{
/**
 * A single shared instance, referenced by the configuration and returned by CODEC on decode.
 */
static final LavenderJadeFeatureRuleTest INSTANCE=new LavenderJadeFeatureRuleTest();
private static final Codec<LavenderJadeFeatureRuleTest> CODEC = Codec.unit(()->{return LavenderJadeFeatureRuleTest.INSTANCE;});
/**
 * A lambda is enough here because RuleTestType only has to supply CODEC.
 */
private static final RuleTestType<LavenderJadeFeatureRuleTest> CUSTOM_MATCH = ()->{return CODEC;};
/**
 * This static handler is found through the class's MOD-bus EventBusSubscriber annotation, and it
 * fires on FMLCommonSetupEvent.
 */
@SubscribeEvent
public static void init(FMLCommonSetupEvent event){
Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:lavender_jade_match"), CUSTOM_MATCH);
}

private List<Block> base_blocks = null;

public boolean m_7715_(BlockState blockAt,Random random){
if(base_blocks==null){
// JADE.get() is resolved here on first use rather than at class load.
base_blocks=List.of(JoliumModModBlocks.JADE.get());}
// Returns true only when the state's block is JADE, whatever its properties.
return base_blocks.contains(blockAt.m_60734_());}
protected RuleTestType<?>m_7319_(){return CUSTOM_MATCH;}}}
