/*
 * Stamps a saved crater template into four planet dimensions. feature() builds the instance and
 * registers its configured and placed forms under "jolium_mod:crater", storing them in the static
 * holders that placedFeature reads. Placement caches the template per instance. On a 3% roll it
 * drops up to fifteen copies at random surface columns within the chunk square, with no check on
 * the surface block.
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

public class CraterFeature extends Feature<NoneFeatureConfiguration> {
	public static CraterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CraterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:crater", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:crater", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The moon, mercury_planet, venus and mars dimensions pass the check; any other level makes
	 * placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:moon")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:mercury_planet")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:venus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:mars")));
	private StructureTemplate template = null;

	public CraterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains((context.m_159774_().m_6018_()).m_46472_()))
			return false;
		// The template is cached after the first successful lookup. A missing template is looked
		// up again on each call, and each such call returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jolium_mod", "crater"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls from 1 to 1000000 pass at 30000 or below, a 3% chance. count is then 1 to 15
		// attempts.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			int count = context.m_159776_().nextInt(15) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses the worldgen ocean-floor height minus 1 as the top block of the randomly
				// chosen column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Every attempt is placed, sunk 5 blocks below the surface block. A different
				// offset shifts how deep each crater cuts into the terrain.
				BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn before the settings
				// receive the random. The call returns true when the template places, which sets
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
