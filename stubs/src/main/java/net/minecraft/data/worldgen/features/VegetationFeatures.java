// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.features.VegetationFeatures: vanilla's configured features, which the stand-in does not build (each places nothing).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Each of these places nothing and is not registered; the real fields hold vanilla's
	 * registered configured vegetation features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = none();
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = none();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = none();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = none();
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = none();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = none();

	/** A configured feature that places nothing. */
	static Holder<ConfiguredFeature<?, ?>> none() {
		return new Holder.Direct<>(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}, NoneFeatureConfiguration.f_67816_));
	}
}
