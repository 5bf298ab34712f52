// Stand-in for Minecraft 1.18.2's net.minecraft.core.MappedRegistry: a map of entries, read through from a Forge registry where one backs it.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> extends Registry<T> {
	private final IForgeRegistry<T> forge;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> forge) {
		this.key = key;
		this.forge = forge;
	}

	@Override
	protected Map<ResourceKey<T>, T> entries() {
		if (forge != null)
			for (ResourceLocation id : forge.getKeys())
				byKey.putIfAbsent(ResourceKey.m_135785_(key, id), forge.getValue(id));
		return byKey;
	}
}
