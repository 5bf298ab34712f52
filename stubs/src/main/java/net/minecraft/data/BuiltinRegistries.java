// Stand-in for Minecraft 1.18.2's net.minecraft.data.BuiltinRegistries: biomes (Forge's), configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new MappedRegistry<>(Registry.f_122885_, ForgeRegistries.BIOMES);
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")), null);
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")), null);

	public static <V, T extends V> Holder<T> m_206388_(Registry<V> registry, String id, T value) {
		// A direct holder here, not the real registry reference.
		return new Holder.Direct<>(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}
}
