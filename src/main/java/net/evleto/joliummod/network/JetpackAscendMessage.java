/*
 * Carries the jetpack-ascend key to the server as type and pressedms and, for type 0, runs
 * JetpackAscendOnKeyPressedProcedure for the sender on the server thread. Because the message has
 * no position, the check uses the player's own position. Any type other than 0 does nothing.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.procedures.JetpackAscendOnKeyPressedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackAscendMessage {
	/**
	 * Both ints are written and read in the same order: type first, then pressedms.
	 */
	int type, pressedms;

	public JetpackAscendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetpackAscendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackAscendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackAscendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server thread rather than during packet decoding.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 acts; any other value returns without effect.
		if (type == 0) {

			JetpackAscendOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup alongside the other messages on JoliumModMod's channel.
		JoliumModMod.addNetworkMessage(JetpackAscendMessage.class, JetpackAscendMessage::buffer, JetpackAscendMessage::new, JetpackAscendMessage::handler);
	}
}
