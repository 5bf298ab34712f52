/*
 * Builds a fixed table of sound events in the "jolium_mod" namespace while the class initializes,
 * then hands every entry to the game's sound registry when the mod event bus fires the sound
 * registration event. The static block fills the map before any method of the class can run, so
 * registerSounds sees the full table. Each key is equal to the ResourceLocation its SoundEvent was
 * built with. The loop uses that key as the registry name, so each sound's registered id matches
 * its own location.
 */
package net.evleto.joliummod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets the static registerSounds receive registry events, which
 * Forge posts on the mod bus during loading rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoliumModModSounds {
	/**
	 * Keyed by the registry name each sound will take, with the value's own location built from
	 * identical namespace and path strings. For example, the key jolium_mod:gem_use pairs with a
	 * SoundEvent for jolium_mod:gem_use. The map is public, static and mutable, so an entry added
	 * before the registration event fires is registered too, and one added afterwards is not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each put builds two equal but separate ResourceLocation objects from the same literals,
		// so renaming a sound means changing both strings together. If they drift apart, the sound
		// is registered under one id while its SoundEvent carries a different location. A repeated
		// key would replace the earlier SoundEvent in the map, leaving only the last one to
		// register.
		REGISTRY.put(new ResourceLocation("jolium_mod", "summon_ice"),
				new SoundEvent(new ResourceLocation("jolium_mod", "summon_ice")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "gem_use"),
				new SoundEvent(new ResourceLocation("jolium_mod", "gem_use")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "end_walker_idle"),
				new SoundEvent(new ResourceLocation("jolium_mod", "end_walker_idle")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "end_walker_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "end_walker_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "alarm10"),
				new SoundEvent(new ResourceLocation("jolium_mod", "alarm10")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "nothing"),
				new SoundEvent(new ResourceLocation("jolium_mod", "nothing")));
		// Dots are legal in a ResourceLocation path, so "ambient.loop.rapids" is one path and
		// needs no escaping. Upper-case letters or spaces would make the ResourceLocation
		// constructor throw during static initialization, and the whole class would then fail to
		// load, taking every sound in this table with it.
		REGISTRY.put(new ResourceLocation("jolium_mod", "ambient.loop.rapids"),
				new SoundEvent(new ResourceLocation("jolium_mod", "ambient.loop.rapids")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "ambient.loop.forest"),
				new SoundEvent(new ResourceLocation("jolium_mod", "ambient.loop.forest")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "ambient.loop.beach"),
				new SoundEvent(new ResourceLocation("jolium_mod", "ambient.loop.beach")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "misshapen_triangles"),
				new SoundEvent(new ResourceLocation("jolium_mod", "misshapen_triangles")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "stalks"), new SoundEvent(new ResourceLocation("jolium_mod", "stalks")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "yellowshell_ambient"),
				new SoundEvent(new ResourceLocation("jolium_mod", "yellowshell_ambient")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "yellowshell_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "yellowshell_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "yellowshell_step"),
				new SoundEvent(new ResourceLocation("jolium_mod", "yellowshell_step")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "end_walker_hurt"),
				new SoundEvent(new ResourceLocation("jolium_mod", "end_walker_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "yellowshell_hurt"),
				new SoundEvent(new ResourceLocation("jolium_mod", "yellowshell_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "access_denied"),
				new SoundEvent(new ResourceLocation("jolium_mod", "access_denied")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "cage"), new SoundEvent(new ResourceLocation("jolium_mod", "cage")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "computer_welcome"),
				new SoundEvent(new ResourceLocation("jolium_mod", "computer_welcome")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "news_interview"),
				new SoundEvent(new ResourceLocation("jolium_mod", "news_interview")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "duck_ambient"),
				new SoundEvent(new ResourceLocation("jolium_mod", "duck_ambient")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "duck_hurt"), new SoundEvent(new ResourceLocation("jolium_mod", "duck_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "duck_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "duck_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "doorbell"), new SoundEvent(new ResourceLocation("jolium_mod", "doorbell")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "blower_blow"),
				new SoundEvent(new ResourceLocation("jolium_mod", "blower_blow")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "blower_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "blower_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "blower_hurts"),
				new SoundEvent(new ResourceLocation("jolium_mod", "blower_hurts")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "redgiant_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "redgiant_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "redgiant_hurt"),
				new SoundEvent(new ResourceLocation("jolium_mod", "redgiant_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "ambient.loop.cavechimes"),
				new SoundEvent(new ResourceLocation("jolium_mod", "ambient.loop.cavechimes")));
		// Short paths like "low" follow the same rule as the rest: ResourceLocation equality
		// compares namespace and path, so the path alone must be unique within "jolium_mod" for
		// the entry to survive in the map.
		REGISTRY.put(new ResourceLocation("jolium_mod", "low"), new SoundEvent(new ResourceLocation("jolium_mod", "low")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "rocket"), new SoundEvent(new ResourceLocation("jolium_mod", "rocket")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "piston_precise"),
				new SoundEvent(new ResourceLocation("jolium_mod", "piston_precise")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "computer_startup_error"),
				new SoundEvent(new ResourceLocation("jolium_mod", "computer_startup_error")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "iron_record"),
				new SoundEvent(new ResourceLocation("jolium_mod", "iron_record")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "clouds"), new SoundEvent(new ResourceLocation("jolium_mod", "clouds")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "end_crawler_infect"),
				new SoundEvent(new ResourceLocation("jolium_mod", "end_crawler_infect")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "end_crawler_hurt"),
				new SoundEvent(new ResourceLocation("jolium_mod", "end_crawler_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "end_crawler_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "end_crawler_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "iceologer_hurt"),
				new SoundEvent(new ResourceLocation("jolium_mod", "iceologer_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "iceologer_dies"),
				new SoundEvent(new ResourceLocation("jolium_mod", "iceologer_dies")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "iceologer_idle"),
				new SoundEvent(new ResourceLocation("jolium_mod", "iceologer_idle")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "bull_idle"), new SoundEvent(new ResourceLocation("jolium_mod", "bull_idle")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "bull_hurt"), new SoundEvent(new ResourceLocation("jolium_mod", "bull_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "bull_death"), new SoundEvent(new ResourceLocation("jolium_mod", "bull_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "red_giant_ambient"),
				new SoundEvent(new ResourceLocation("jolium_mod", "red_giant_ambient")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "special_golem_hurt"),
				new SoundEvent(new ResourceLocation("jolium_mod", "special_golem_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "special_golem_drill"),
				new SoundEvent(new ResourceLocation("jolium_mod", "special_golem_drill")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "special_golem_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "special_golem_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "rocket_breaking"),
				new SoundEvent(new ResourceLocation("jolium_mod", "rocket_breaking")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "rocket_broken"),
				new SoundEvent(new ResourceLocation("jolium_mod", "rocket_broken")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "frog_ambient"),
				new SoundEvent(new ResourceLocation("jolium_mod", "frog_ambient")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "frog_hurt"), new SoundEvent(new ResourceLocation("jolium_mod", "frog_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "frog_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "frog_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "salamander_ambient"),
				new SoundEvent(new ResourceLocation("jolium_mod", "salamander_ambient")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "salamander_hurt"),
				new SoundEvent(new ResourceLocation("jolium_mod", "salamander_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "salamander_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "salamander_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "fly_death"), new SoundEvent(new ResourceLocation("jolium_mod", "fly_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "fly_hurt"), new SoundEvent(new ResourceLocation("jolium_mod", "fly_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "fly_ambient"),
				new SoundEvent(new ResourceLocation("jolium_mod", "fly_ambient")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "interdimensional_spell"),
				new SoundEvent(new ResourceLocation("jolium_mod", "interdimensional_spell")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "crow_caw"), new SoundEvent(new ResourceLocation("jolium_mod", "crow_caw")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "crow_hurt"), new SoundEvent(new ResourceLocation("jolium_mod", "crow_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "crow_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "crow_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "beatle_hiss"),
				new SoundEvent(new ResourceLocation("jolium_mod", "beatle_hiss")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "beatle_hurt"),
				new SoundEvent(new ResourceLocation("jolium_mod", "beatle_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "beatle_death"),
				new SoundEvent(new ResourceLocation("jolium_mod", "beatle_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "beatle_steps"),
				new SoundEvent(new ResourceLocation("jolium_mod", "beatle_steps")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "gas_valve_release"),
				new SoundEvent(new ResourceLocation("jolium_mod", "gas_valve_release")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "bear_death"), new SoundEvent(new ResourceLocation("jolium_mod", "bear_death")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "bear_hurt"), new SoundEvent(new ResourceLocation("jolium_mod", "bear_hurt")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "bear_ambient"),
				new SoundEvent(new ResourceLocation("jolium_mod", "bear_ambient")));
		REGISTRY.put(new ResourceLocation("jolium_mod", "bear_steps"), new SoundEvent(new ResourceLocation("jolium_mod", "bear_steps")));
		// A new sound is added by another put in this block with matching key and location
		// strings. Its position among these lines does not matter, because registration walks the
		// HashMap, whose iteration order is unrelated to the order in which entries were put.
		REGISTRY.put(new ResourceLocation("jolium_mod", "end_walker_step"),
				new SoundEvent(new ResourceLocation("jolium_mod", "end_walker_step")));
	}

	/**
	 * Forge delivers this only for the SoundEvent registry because the generic parameter of
	 * RegistryEvent.Register filters which registry event reaches the method. The method must stay
	 * public and static for the class-level subscriber annotation to pick it up.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry, setRegistryName stamps the key onto the SoundEvent and returns that same
		// object, which goes straight to register. The registered entry is therefore the exact
		// instance held in REGISTRY, so other code can take a ready-to-play SoundEvent from this
		// map by its key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
