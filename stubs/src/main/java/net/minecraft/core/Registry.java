// Stand-in for Minecraft 1.18.2's net.minecraft.core.Registry: only the registry keys the mod names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	// The world-generation registry keys, and a registry's entries as a map.
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")), null);
	protected ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();

	protected Map<ResourceKey<T>, T> entries() {
		return byKey;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	public void register(ResourceKey<T> id, T value) {
		if (entries().containsKey(id))
			throw new IllegalStateException("duplicate registration of " + id.m_135782_() + " in " + key.m_135782_());
		byKey.put(id, value);
	}

	public T m_123013_(ResourceKey<T> id) {
		T value = entries().get(id);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> id) {
		// A direct holder here, where the real method returns the registry's reference holder for
		// the key.
		return new Holder.Direct<>(m_123013_(id));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries().entrySet();
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceKey<T>, T> e : entries().entrySet())
			if (e.getValue() == value)
				return e.getKey().m_135782_();
		return null;
	}
}
