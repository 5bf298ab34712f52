/*
 * Acts as the mod's entry point. When the loader constructs it, it loads the tab setup and
 * attaches each deferred registry to the mod event bus so that registry's entries get registered.
 * It also owns the one network channel. addNetworkMessage numbers each message type in the order
 * it is added, so client and server must add the same types in the same order.
 */
package net.evleto.joliummod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlockEntities;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEnchantments;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModFeatures;
import net.evleto.joliummod.init.JoliumModModFluids;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModMobEffects;
import net.evleto.joliummod.init.JoliumModModParticleTypes;
import net.evleto.joliummod.init.JoliumModModPotions;
import net.evleto.joliummod.init.JoliumModModTabs;

@Mod("jolium_mod")
public class JoliumModMod {
	public static final Logger LOGGER = LogManager.getLogger(JoliumModMod.class);
	/**
	 * This string is sent to the peer and compared for equality on both sides.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both use equals on the same string, so a connection is accepted
	 * only when both sides report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jolium_mod", "jolium_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out. It starts at 0 and grows by one for each
	 * registered message.
	 */
	private static int messageID = 0;

	public JoliumModMod() {
		// Loads the tab setup first, before any registry is attached to the bus.
		JoliumModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call attaches one registry to the mod bus. A registry left out here would
		// never have its entries registered.
		JoliumModModBlocks.REGISTRY.register(bus);
		JoliumModModItems.REGISTRY.register(bus);
		JoliumModModEntities.REGISTRY.register(bus);
		JoliumModModBlockEntities.REGISTRY.register(bus);
		JoliumModModFluids.REGISTRY.register(bus);
		JoliumModModFeatures.REGISTRY.register(bus);
		JoliumModModBiomes.REGISTRY.register(bus);
		JoliumModModParticleTypes.REGISTRY.register(bus);
		JoliumModModMobEffects.REGISTRY.register(bus);
		JoliumModModPotions.REGISTRY.register(bus);
		JoliumModModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it, so the first message
	 * gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
