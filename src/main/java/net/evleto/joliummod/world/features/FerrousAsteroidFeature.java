/*
 * Places the structure template found under jolium_mod:asteroid_ferrous at random spots within 16
 * blocks of the context origin, only in the level keyed jolium_mod:asteroids. feature() builds the
 * instance and then its configured and placed holders, so placedFeature() returns null until
 * feature() has run. Each placement call checks the level, loads and caches the template, rolls a
 * 3% chance, then tries one to ten placements floating above the heightmap.
 */
package net.evleto.joliummod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class FerrousAsteroidFeature extends Feature<NoneFeatureConfiguration> {
	public static FerrousAsteroidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: the configured holder wraps the new FEATURE, and the placed holder wraps
	 * that holder with an empty modifier list. Calling this again replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new FerrousAsteroidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:ferrous_asteroid", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:ferrous_asteroid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The first check in m_142674_ passes only when the level's key equals this single key, built
	 * from Registry.f_122819_ and jolium_mod:asteroids.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids")));

	/**
	 * Kept after the first lookup that returns non-null; while it is null, each call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public FerrousAsteroidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jolium_mod", "asteroid_ferrous"));
		if (template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) + 1 runs from 1 to 1,000,000, and 30,000 of those values pass, so the
		// chance is 3% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			for (int i = 0, imax = context.m_159776_().nextInt(10) + 1; i < imax; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lifts the spot 16 to 79 blocks above the heightmap value; a column at 70 gives y
				// from 86 to 149.
				y += context.m_159776_().nextInt(64) + 16;
				BlockPos pos = new BlockPos((x + 0), (y + 0), (z + 0));
				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2. success becomes
				// true if any of the placements returns true.
				if (template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					success = true;
			}
		}
		return success;
	}
}
