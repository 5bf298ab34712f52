// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: an ordered map from ids to entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	public final Class<?> type;
	/**
	 * No numeric ids are kept, unlike Forge's registries.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
		ALL.add(this);
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("no registry name for " + value);
		register(key, value);
	}

	public V register(ResourceLocation key, V value) {
		// Any second use of an id throws here, where Forge lets an entry replace another under the
		// same id in registries that allow overrides.
		if (entries.containsKey(key))
			throw new IllegalStateException("duplicate registration of " + key + " in " + name);
		if (value instanceof ForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(key);
		entries.put(key, value);
		keys.put(value, key);
		return value;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	public long count(String namespace) {
		return entries.keySet().stream().filter(k -> k.m_135827_().equals(namespace)).count();
	}
}
