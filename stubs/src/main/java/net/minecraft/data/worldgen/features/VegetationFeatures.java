// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.features.VegetationFeatures: vanilla's configured features, which the stand-in does not build.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder.Direct<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder.Direct<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder.Direct<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Direct<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = new Holder.Direct<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder.Direct<>(null);
}
