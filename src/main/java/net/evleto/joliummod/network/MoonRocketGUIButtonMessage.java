/*
 * Carries a button press from the moon rocket screen to the server and acts on it there. The
 * message is four ints: button ID and the block's x, y and z. The decoding constructor reads them
 * in the same order buffer writes them. handler queues handleButtonAction on the main game thread
 * with the sending player. Only button 0 has an effect: it calls m_6915_ on the player and then
 * runs the moon teleport procedure.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.procedures.TeleportPlanetMoonProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonRocketGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding side. The reads must follow buffer's write order exactly; if two swapped, an x of
	 * 12 would arrive as the button ID and the press would be ignored.
	 */
	public MoonRocketGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoonRocketGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoonRocketGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MoonRocketGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the world access off the network thread onto the main game thread. The
		// packet is marked handled straight away so Forge does not treat it as unhandled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// the launch ends on the moon
		if (buttonID == 0) {
			entity.m_6915_();
			TeleportPlanetMoonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler together during common setup, so both sides know
		// the message before any screen sends it.
		JoliumModMod.addNetworkMessage(MoonRocketGUIButtonMessage.class, MoonRocketGUIButtonMessage::buffer, MoonRocketGUIButtonMessage::new, MoonRocketGUIButtonMessage::handler);
	}
}
