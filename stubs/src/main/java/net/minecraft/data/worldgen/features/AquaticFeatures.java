// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.features.AquaticFeatures: vanilla's configured features, which the stand-in does not build (each places nothing).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = VegetationFeatures.none();
}
