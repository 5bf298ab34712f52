/*
 * Scatters a saved asteroid structure template on the moon dimension's surface. feature() creates
 * the instance and registers its configured and placed forms under one id, and the static holders
 * keep them; until feature() runs, placedFeature returns null. Placement loads the template once
 * per instance. On a 2.4% roll it then stamps up to ten copies, but only in columns whose surface
 * block is one of the three base rock blocks.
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
import net.minecraft.world.level.block.Block;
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
import net.evleto.joliummod.init.JoliumModModBlocks;

public class AstroidFeature extends Feature<NoneFeatureConfiguration> {
	public static AstroidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstroidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:astroid", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:astroid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the moon dimension passes the check at the start of placement; every other level
	 * returns false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:moon")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public AstroidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(JoliumModModBlocks.SPACE_ROCK.get(), JoliumModModBlocks.MOONSTONE.get(), JoliumModModBlocks.FERROUS_SPACE_ROCK.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains((context.m_159774_().m_6018_()).m_46472_()))
			return false;
		// The template is loaded lazily from the level's structure manager. If it is missing, the
		// lookup is retried on every call and placement returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jolium_mod", "astroid"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so values up to 24000 pass. That is a
		// 24000 / 1000000 = 2.4% chance per call, and a passing roll then tries 1 to 10 copies.
		if (context.m_159776_().nextInt(1000000) + 1 <= 24000) {
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt picks a column within the 16 by 16 square starting at the origin. j
				// is the worldgen ocean-floor height minus 1, the top block of that column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner is sunk 3 blocks below that surface block. A column
					// whose top block is not a base block gets nothing.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// Every draw uses the shared context random, so reordering draws changes
					// layouts for a given seed. The mirror index is 0 or 1, the rotation index is
					// 0 to 2, and the final argument 2 is the block update flag.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
