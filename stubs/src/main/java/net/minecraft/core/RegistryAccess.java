// Stand-in for Minecraft 1.18.2's net.minecraft.core.RegistryAccess: the server's registries by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	// The overworld's dimension type and the biomes: vanilla plains (the stand-in's overworld) and Forge's; each passes through BiomeLoadingEvent, as Forge loads them.
	public static RegistryAccess load() {
		RegistryAccess access = new RegistryAccess();
		// Only the dimension type and biome registries exist here, where the real server access
		// holds every dynamic registry; m_175515_ throws for any other key.
		access.add(Registry.f_122818_, new MappedRegistry<>(Registry.f_122818_, null)).register(DimensionType.f_63845_, new DimensionType());
		Registry<Biome> biomes = access.add(Registry.f_122885_, new MappedRegistry<>(Registry.f_122885_, ForgeRegistries.BIOMES));
		biomes.register(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")),
				new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
						.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
						.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (Map.Entry<ResourceKey<Biome>, Biome> e : biomes.m_6579_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(e.getKey().m_135782_(), e.getValue().generation);
			MinecraftForge.EVENT_BUS.post(event);
			e.getValue().generation = event.getGeneration().m_47831_();
		}
		return access;
	}

	public <E> Registry<E> add(ResourceKey<? extends Registry<E>> key, Registry<E> registry) {
		registries.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
