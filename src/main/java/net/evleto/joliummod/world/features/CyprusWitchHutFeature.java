/*
 * Places a single witch hut template in the one dimension held in generate_dimensions. feature()
 * creates the instance and registers configured and placed forms under
 * "jolium_mod:cyprus_witch_hut", kept in static holders for placedFeature. Placement loads the
 * "witch_hut_cyprus" template lazily. On a 1% roll it stamps one copy just below the surface of a
 * random column in the chunk square.
 */
package net.evleto.joliummod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CyprusWitchHutFeature extends Feature<NoneFeatureConfiguration> {
	public static CyprusWitchHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyprusWitchHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:cyprus_witch_hut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:cyprus_witch_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:rich_swamp"));
	/**
	 * Only the dimension behind this single key is accepted; placement in any other level returns
	 * false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public CyprusWitchHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains((context.m_159774_().m_6018_()).m_46472_()))
			return false;
		// The template is loaded once and reused by later calls on the same instance. If the
		// lookup fails, this call returns false and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jolium_mod", "witch_hut_cyprus"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls from 1 to 1000000 pass at 10000 or below, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column is chosen within the 16 by 16 square from the origin, and j is its
				// top block from the worldgen ocean-floor heightmap.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The hut's corner sits 1 block below the surface block, with no check on which
				// block that is.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror and rotation indices come from the context random, as 0 or 1 and 0 to 2,
				// and the same random drives placement. Update flag 2 is passed, and a successful
				// placement makes the method return true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
