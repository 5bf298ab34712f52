/*
 * Adds the mod's own painting variants to the game's painting registry, each a fixed-size canvas
 * under its own name. The single handler runs when Forge fires the registry event for painting
 * motives.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so the subscriber is active on dedicated servers as well as on clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoliumModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width and height in pixels, with 16 pixels per block: 16 by 16 is a
		// one-block painting, and 32 by 16 below is two blocks wide and one block tall.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("creeper_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("abstract_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("grayscale_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("forest_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("rose_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("door_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("creation_painting"));
		// Width comes first, so 16 by 32 is one block wide and two blocks tall; it is the only
		// upright canvas in this list.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("forest_portal_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_air"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_earth"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_fire"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_water"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("abstract_2_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_clover"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_sun"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("mysterious_blue_painting"));
		// 64 by 32 makes a painting four blocks wide and two blocks tall.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("abstract_inexact"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("alternate_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("birdseye"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("brownscale"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("composition"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("dark_tint_edges"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("graceful_edges"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("graceful_white"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("misty_abstract"));
		// 48 by 48 makes a painting three blocks on each side.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("fancy_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("text_poster"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lines_poster"));
		// Names must stay unique within this list, because each name is the variant's registry
		// key.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("computer_poster"));
	}
}
