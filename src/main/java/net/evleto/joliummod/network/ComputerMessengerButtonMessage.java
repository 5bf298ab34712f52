/*
 * Carries a messenger-screen button press: four ints for the button and block position, followed
 * by the screen's text-box map written by GuiText. The queued handler passes the received map to
 * handleButtonAction, which returns early unless the m_46805_ check passes for the position.
 * Button 0 passes the level, player and map to SendMessageProcedure, and button 1 runs
 * EnterHomescreenProcedure.
 */
package net.evleto.joliummod.network;

import java.util.HashMap;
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
import net.evleto.joliummod.procedures.EnterHomescreenProcedure;
import net.evleto.joliummod.procedures.SendMessageProcedure;
import net.evleto.joliummod.world.inventory.ComputerMessengerMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerMessengerButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Text-box state written after the four ints by buffer and read last by the buffer
	 * constructor, so both must keep that placement.
	 */
	private final HashMap<String, String> guistate;

	public ComputerMessengerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.guistate = GuiText.read(buffer);
	}

	/**
	 * Takes the map from GuiText.of(ComputerMessengerMenu.guistate), the menu's static state on
	 * the side that builds the message.
	 */
	public ComputerMessengerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.guistate = GuiText.of(ComputerMessengerMenu.guistate);
	}

	public static void buffer(ComputerMessengerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		GuiText.write(message.guistate, buffer);
	}

	public static void handler(ComputerMessengerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	/**
	 * Overload for callers without a received map; it takes the current
	 * ComputerMessengerMenu.guistate through GuiText.of instead.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, GuiText.of(ComputerMessengerMenu.guistate));
	}

	/**
	 * Unlike the other buttons, button 0 does not use x, y, z beyond the m_46805_ check;
	 * SendMessageProcedure gets only the level, the player and the map.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> guistate) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The map handed over is the one decoded from the packet, or the menu's static state when
		// the five-argument overload was called.
		if (buttonID == 0)
			SendMessageProcedure.execute(world, entity, guistate);
		if (buttonID == 1)
			EnterHomescreenProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, buffer constructor and handler with JoliumModMod.addNetworkMessage
		// once, at FMLCommonSetupEvent on the mod bus.
		JoliumModMod.addNetworkMessage(ComputerMessengerButtonMessage.class, ComputerMessengerButtonMessage::buffer, ComputerMessengerButtonMessage::new, ComputerMessengerButtonMessage::handler);
	}
}
